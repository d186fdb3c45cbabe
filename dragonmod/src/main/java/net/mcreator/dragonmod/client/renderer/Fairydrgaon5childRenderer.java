/*
 * Draws the Fairydrgaon5child entity using the shared larva model. Only the texture distinguishes
 * it from the other child renderers.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.Fairydrgaon5childEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fairydrgaon5childRenderer extends MobRenderer<Fairydrgaon5childEntity, Modeldragonlarvafairy1<Fairydrgaon5childEntity>> {

	public Fairydrgaon5childRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonlarvafairy1(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydrgaon5childEntity entity) {
		// Returns the same texture for every instance, whatever its state.
		return new ResourceLocation("dragonmod:textures/fairydrgonlarva6.png");
	}

}
