/*
 * Draws the sixth fairy dragon's child using the shared larva model, with only its texture
 * differing from the other children.
 */
package net.mcreator.dragonmod.client.renderer;

import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.entity.Fairydragon6childEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fairydragon6childRenderer extends MobRenderer<Fairydragon6childEntity, Modeldragonlarvafairy1<Fairydragon6childEntity>> {

	public Fairydragon6childRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonlarvafairy1(context.m_174023_(Modeldragonlarvafairy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fairydragon6childEntity entity) {
		// Returns a constant texture for every instance of this entity.
		return new ResourceLocation("dragonmod:textures/fairydragonlarva6.png");
	}

}
