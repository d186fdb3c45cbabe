/*
 * Draws the sixth fairy dragon with its own model, baked from that model's layer, and a 0.5 shadow
 * radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon6;
import net.mcreator.dragonmod.entity.Fairydragon6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fairydragon6Renderer extends MobRenderer<Fairydragon6Entity, Modelfairydragon6<Fairydragon6Entity>> {

	public Fairydragon6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairydragon6(context.m_174023_(Modelfairydragon6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon6Entity entity) {
		// Returns a fixed texture, so all instances render the same.
		return new ResourceLocation("dragonmod:textures/fairydragon6.png");
	}

}
