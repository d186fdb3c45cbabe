/*
 * Draws the fourth fairy dragon with the Modelf4 model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelf4;
import net.mcreator.dragonmod.entity.Fairydragon4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fairydragon4Renderer extends MobRenderer<Fairydragon4Entity, Modelf4<Fairydragon4Entity>> {

	public Fairydragon4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelf4(context.m_174023_(Modelf4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon4Entity entity) {
		// Returns one texture for every entity, regardless of entity state.
		return new ResourceLocation("dragonmod:textures/fairydragon4.png");
	}

}
