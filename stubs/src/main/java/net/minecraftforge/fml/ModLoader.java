// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final String modId;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	/**
	 * Loads once per JVM by scanning a directory of compiled classes, whereas Forge discovers mods
	 * from mod files through its own loading system.
	 */
	public static ModLoader start(Path classes) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(classes);
		return loaded;
	}

	private ModLoader(Path classes) throws Exception {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				types.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		// Only the first @Mod class found is loaded, and none throws; Forge can load many mods.
		Class<?> mod = types.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.modEventBus = modBus;
		mod.getConstructor().newInstance();
		for (Class<?> type : types) {
			// Every annotated class is registered whatever its dist or modid, both of which Forge
			// checks first.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// BiomeLoadingEvent fires only for these three fixed biomes, whereas Forge fires it for
		// every biome it loads.
		for (String biome : List.of("minecraft:plains", "minecraft:forest", "minecraft:desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
	}

	public void place(Entity placer, BlockPos pos, Block block, Direction face) {
		BlockState state = block.m_5573_(new BlockPlaceContext(face));
		placer.f_19853_.m_7731_(pos, state, 3);
		// The event result is ignored, whereas Forge undoes the placement when this event is
		// cancelled.
		forgeBus.post(new BlockEvent.EntityPlaceEvent(placer.f_19853_, pos));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> summary() {
		List<String> lines = new ArrayList<>(List.of("mod " + modId));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			lines.add(registry + ": " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			lines.add("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		renderers.forEach((type, renderer) -> lines.add("entity " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?> mob ? " " + mob.getModel().getClass().getSimpleName() + " shadow " + mob.shadowRadius : "") + " "
				+ ((EntityRenderer) renderer).m_5478_(null)));
		biomes.forEach((biome, generation) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				lines.add("biome " + biome + " " + stage + ": " + generation.getFeatures(stage).stream()
						.map(placed -> ForgeRegistries.FEATURES.getKey(placed.value().feature().value().feature()).toString()).collect(Collectors.joining(", ")));
		});
		return lines;
	}

	public static void main(String[] args) throws Exception {
		start(Path.of(args[0])).summary().forEach(System.out::println);
	}
}
