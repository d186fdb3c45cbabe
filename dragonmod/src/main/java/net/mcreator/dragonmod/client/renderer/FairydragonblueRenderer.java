/*
 * Draws the blue fairy dragon with the Modelfairydragon2 model, baked from its layer location, and
 * a 0.5 shadow radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modelfairydragon2;
import net.mcreator.dragonmod.entity.FairydragonblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairydragonblueRenderer extends MobRenderer<FairydragonblueEntity, Modelfairydragon2<FairydragonblueEntity>> {

	public FairydragonblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairydragon2(context.m_174023_(Modelfairydragon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairydragonblueEntity entity) {
		// Returns the same texture file for every instance of this entity.
		return new ResourceLocation("dragonmod:textures/fairydragon2.png");
	}

}
