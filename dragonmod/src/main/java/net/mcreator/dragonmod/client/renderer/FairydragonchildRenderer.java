/*
 * Draws the base fairy dragon's child using the larva model shared by all the child renderers and
 * a 0.5 shadow radius.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.FairydragonchildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairydragonchildRenderer extends MobRenderer<FairydragonchildEntity, Modeldragonlarvafairy1<FairydragonchildEntity>> {

	public FairydragonchildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonlarvafairy1(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairydragonchildEntity entity) {
		// Returns a fixed texture, so every instance renders alike.
		return new ResourceLocation("dragonmod:textures/dragonlarvafairy1.png");
	}

}
