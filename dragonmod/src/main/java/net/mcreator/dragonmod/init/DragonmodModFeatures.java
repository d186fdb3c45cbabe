/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field calls register(), which queues the feature supplier on the
 * deferred register and appends a record of the generation stage, biome filter and placed-feature
 * supplier to a shared list. Later, for every biome loading event, addFeaturesToBiomes walks that
 * list and adds each matching placed feature to the biome's generation settings at its stage. The
 * list is filled once, during class initialization, and only read afterwards.
 */
package net.mcreator.dragonmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dragonmod.world.features.Bamboo1Feature;
import net.mcreator.dragonmod.world.features.Bamboo2Feature;
import net.mcreator.dragonmod.world.features.Bamboo3Feature;
import net.mcreator.dragonmod.world.features.BligsparktreeFeature;
import net.mcreator.dragonmod.world.features.CrimsontreeFeature;
import net.mcreator.dragonmod.world.features.Nest2Feature;
import net.mcreator.dragonmod.world.features.Nest4Feature;
import net.mcreator.dragonmod.world.features.Nest5Feature;
import net.mcreator.dragonmod.world.features.RubynestFeature;
import net.mcreator.dragonmod.world.features.SilvernestFeature;
import net.mcreator.dragonmod.world.features.SparktreeFeature;
import net.mcreator.dragonmod.world.features.SparktreenestFeature;
import net.mcreator.dragonmod.world.features.ThingFeature;
import net.mcreator.dragonmod.world.features.VineFeature;
import net.mcreator.dragonmod.world.features.ores.RubyoreFeature;
import net.mcreator.dragonmod.world.features.plants.ScarletbamboshootFeature;
import net.mcreator.dragonmod.world.features.plants.ScarletbulbFeature;
import net.mcreator.dragonmod.world.features.plants.ScarletleafcarpetFeature;
import net.mcreator.dragonmod.world.features.plants.ScarletshroomFeature;
import net.mcreator.dragonmod.world.features.plants.SilverpodFeature;
import net.mcreator.dragonmod.world.features.plants.SparklinglillyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the default Forge event bus, which is where biome loading
 * events are posted.
 */
@Mod.EventBusSubscriber
public class DragonmodModFeatures {
	/**
	 * Entries are namespaced by the mod id, so the name "sparklinglilly" becomes
	 * dragonmod:sparklinglilly.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragonmod");
	/**
	 * Must be declared above the feature fields: static initializers run in textual order and
	 * register() appends to this list, so declaring it later would leave it null when the first
	 * field is initialized.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The stage chooses which decoration pass places the feature: small plants use
	 * VEGETAL_DECORATION, while trees, nests and similar structures use SURFACE_STRUCTURES. Both
	 * suppliers are method references, so neither the feature nor its placed form is built while
	 * this field initializes.
	 */
	public static final RegistryObject<Feature<?>> SPARKLINGLILLY = register("sparklinglilly", SparklinglillyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SparklinglillyFeature.GENERATE_BIOMES, SparklinglillyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLIGSPARKTREE = register("bligsparktree", BligsparktreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BligsparktreeFeature.GENERATE_BIOMES, BligsparktreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPARKTREE = register("sparktree", SparktreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SparktreeFeature.GENERATE_BIOMES, SparktreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPARKTREENEST = register("sparktreenest", SparktreenestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SparktreenestFeature.GENERATE_BIOMES, SparktreenestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VINE = register("vine", VineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VineFeature.GENERATE_BIOMES, VineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_2 = register("nest_2", Nest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest2Feature.GENERATE_BIOMES, Nest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERPOD = register("silverpod", SilverpodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SilverpodFeature.GENERATE_BIOMES, SilverpodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERNEST = register("silvernest", SilvernestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilvernestFeature.GENERATE_BIOMES, SilvernestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARLETBAMBOSHOOT = register("scarletbamboshoot", ScarletbamboshootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScarletbamboshootFeature.GENERATE_BIOMES, ScarletbamboshootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_1 = register("bamboo_1", Bamboo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo1Feature.GENERATE_BIOMES, Bamboo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_3 = register("bamboo_3", Bamboo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo3Feature.GENERATE_BIOMES, Bamboo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_2 = register("bamboo_2", Bamboo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo2Feature.GENERATE_BIOMES, Bamboo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSONTREE = register("crimsontree", CrimsontreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrimsontreeFeature.GENERATE_BIOMES, CrimsontreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARLETBULB = register("scarletbulb", ScarletbulbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScarletbulbFeature.GENERATE_BIOMES, ScarletbulbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THING = register("thing", ThingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThingFeature.GENERATE_BIOMES, ThingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARLETSHROOM = register("scarletshroom", ScarletshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScarletshroomFeature.GENERATE_BIOMES, ScarletshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARLETLEAFCARPET = register("scarletleafcarpet", ScarletleafcarpetFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScarletleafcarpetFeature.GENERATE_BIOMES, ScarletleafcarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_4 = register("nest_4", Nest4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest4Feature.GENERATE_BIOMES, Nest4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_5 = register("nest_5", Nest5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest5Feature.GENERATE_BIOMES, Nest5Feature::placedFeature));
	/**
	 * The only feature here placed in the UNDERGROUND_ORES stage; every other field uses a surface
	 * or vegetal stage.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = register("rubyore", RubyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBYNEST = register("rubynest", RubynestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RubynestFeature.GENERATE_BIOMES, RubynestFeature::placedFeature));

	/**
	 * Couples the two halves of a feature: the record goes into FEATURE_REGISTRATIONS for biome
	 * injection, and the feature supplier is handed to the deferred register, which calls it only
	 * when the feature registry is filled. The returned RegistryObject stays empty until then.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Records are kept in call order, so within each stage biomes receive features in the same
		// order as the fields above.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads, and every record is checked against that biome, so the work
	 * grows with records times biomes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only minecraft:plains adds the feature to plains and
			// skips a desert. The null test comes first so contains() is never called on null. The
			// placed-feature supplier is resolved here at biome load, after the feature registry
			// has been filled.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One entry per feature. Stage picks the generation-settings list to add to, and biomes is the
	 * filter described above, with null meaning all biomes. PlacedFeature is a supplier, so the
	 * placed form is only requested at biome load, once its feature exists.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
