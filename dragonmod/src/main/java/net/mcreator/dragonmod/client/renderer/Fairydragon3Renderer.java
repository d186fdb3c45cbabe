/*
 * Draws the third fairy dragon with its own model, baked from that model's layer, and a 0.5 shadow
 * radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon3;
import net.mcreator.dragonmod.entity.Fairydragon3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fairydragon3Renderer extends MobRenderer<Fairydragon3Entity, Modelfairydragon3<Fairydragon3Entity>> {

	public Fairydragon3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairydragon3(context.m_174023_(Modelfairydragon3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon3Entity entity) {
		// Returns a fixed texture for every instance, so all of them look alike.
		return new ResourceLocation("dragonmod:textures/fairydragon3.png");
	}

}
