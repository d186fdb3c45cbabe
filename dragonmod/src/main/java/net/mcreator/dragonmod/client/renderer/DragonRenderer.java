package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying boss monster that fires DragonGunEntity shots and shows its health in a boss
 * bar to every player tracking it.
 */
public class DragonRenderer extends MobRenderer<DragonEntity, Modelcustom_model<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 7.5f, is the shadow radius; the model is baked from the layer
		// registered under Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<DragonEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 7.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		return new ResourceLocation("dragonmod:textures/entities/dragon.png");
	}
}
