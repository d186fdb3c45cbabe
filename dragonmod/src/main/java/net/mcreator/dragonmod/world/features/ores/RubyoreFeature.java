/*
 * Builds the feature and the placed-feature holder that placedFeature() hands out. feature() must
 * run first, since the static holder stays null until it does.
 */
package net.mcreator.dragonmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RubyoreFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		RubyoreFeature feature = new RubyoreFeature();
		// Two Holder layers wrap a ConfiguredFeature with an empty configuration and the
		// PlacedFeature around it; each call builds a new instance and overwrites the stored
		// holder.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new NoneFeatureConfiguration()))));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
