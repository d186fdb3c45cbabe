/*
 * Draws the fifth fairy dragon with the Modelf5 model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelf5;
import net.mcreator.dragonmod.entity.Fairydragon5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fairydragon5Renderer extends MobRenderer<Fairydragon5Entity, Modelf5<Fairydragon5Entity>> {

	public Fairydragon5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelf5(context.m_174023_(Modelf5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon5Entity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("dragonmod:textures/fairydragon5.png");
	}

}
