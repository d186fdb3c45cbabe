/*
 * Model whose layer holds no parts; LAYER_LOCATION names it, createBodyLayer defines it, and the
 * constructor keeps nothing from the baked root.
 */
package net.mcreator.dragonmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfairydragon6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonmod", "modelfairydragon6"), "main");

	public Modelfairydragon6(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Texture size 64 by 64 over an empty mesh, so no part of this model has anything to draw.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
