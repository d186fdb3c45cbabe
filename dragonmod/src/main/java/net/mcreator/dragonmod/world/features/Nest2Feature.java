/*
 * feature() builds a new instance, wraps it with an empty configuration in a ConfiguredFeature and
 * a PlacedFeature held in Holders, and keeps that for placedFeature().
 */
package net.mcreator.dragonmod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Nest2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null instead of an empty set, so callers must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		Nest2Feature feature = new Nest2Feature();
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new NoneFeatureConfiguration()))));
		return feature;
	}

	/**
	 * Null until feature() runs; each later feature() call swaps in a holder for the newest
	 * instance.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
