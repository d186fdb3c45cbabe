/*
 * Draws the base fairy dragon with Modelcustom_model, baked from its layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.entity.FairydragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairydragonRenderer extends MobRenderer<FairydragonEntity, Modelcustom_model<FairydragonEntity>> {

	public FairydragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairydragonEntity entity) {
		// Returns the same texture for every entity, regardless of state.
		return new ResourceLocation("dragonmod:textures/fairydragon.png");
	}

}
