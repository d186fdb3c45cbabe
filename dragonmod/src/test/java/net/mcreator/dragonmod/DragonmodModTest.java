/*
 * Loads the mod from the compiled classes once and checks the summary lines it reports for blocks,
 * items, creative tabs, entity renderers and plains-biome features, then checks the mod's network
 * channel. Each summary test filters lines by prefix and compares the joined text as one string,
 * so order is asserted as well as content. The channel test registers its own messages on the
 * shared channel and relies on message ids starting at 0.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonmodModTest {
	/**
	 * Filled once by start() and then only read by every summary test.
	 */
	private static List<String> summary;

	@BeforeAll
	static void start() throws Exception {
		summary = ModLoader.start(Path.of("target/classes")).summary();
	}

	/**
	 * Keeps the matching lines in summary order and strips every "dragonmod:" namespace, so a line
	 * "items: dragonmod:egg" becomes "items: egg"; when no line matches, the result is an empty
	 * string.
	 */
	private static String lines(String prefix) {
		return summary.stream().filter(line -> line.startsWith(prefix)).map(line -> line.replace("dragonmod:", "")).collect(Collectors.joining("\n"));
	}

	@Test
	void startRegistersEachBlockAndItemUnderItsName() {
		assertEquals("mod dragonmod", summary.get(0));
		// The \s keeps the space after "biomes:", which a text block would otherwise strip, so the
		// expected biomes line lists nothing.
		assertEquals("""
				blocks: egg, dragonpadding, sparkling_log, sparkling_wood
				items: dragon_spawn_egg, dragon_gun, chrysalis, hatchedfairydragon, limedust, egg, dragonpadding, sparkling_log, sparkling_wood
				biomes:\s""", lines("blocks") + "\n" + lines("items") + "\n" + lines("biomes"));
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBars() {
		assertEquals("""
				tab tabdragoneggs: icon egg, search bar false
				tab tabchrysaliss: icon chrysalis, search bar false
				tab tabdragons: icon hatchedfairydragon, search bar false
				tab tabdust: icon limedust, search bar false""", lines("tab tab"));
	}

	@Test
	void everyEntityTypeGetsItsRendererModelAndTexture() {
		// The dragon_gun line keeps "minecraft:" because only "dragonmod:" is stripped; the stub
		// ThrownItemRenderer's texture has no namespace, so ResourceLocation gives it "minecraft".
		assertEquals("""
				entity fairydragon: FairydragonRenderer Modelcustom_model shadow 0.5 textures/fairydragon.png
				entity fairydragonchild: FairydragonchildRenderer Modeldragonlarvafairy1 shadow 0.5 textures/dragonlarvafairy1.png
				entity fairydragonblue: FairydragonblueRenderer Modelfairydragon2 shadow 0.5 textures/fairydragon2.png
				entity bluefairydragonchild: BluefairydragonchildRenderer Modeldragonlarvafairy1 shadow 0.5 textures/dragonlarvafairy2.png
				entity fairydragon_3: Fairydragon3Renderer Modelfairydragon3 shadow 0.5 textures/fairydragon3.png
				entity fairydragon_3child: Fairydragon3childRenderer Modeldragonlarvafairy1 shadow 0.5 textures/dragonlarvafairysilver.png
				entity fairydragon_4: Fairydragon4Renderer Modelf4 shadow 0.5 textures/fairydragon4.png
				entity fairydragon_5: Fairydragon5Renderer Modelf5 shadow 0.5 textures/fairydragon5.png
				entity fairydragon_4child: Fairydragon4childRenderer Modeldragonlarvafairy1 shadow 0.5 textures/fairydragonlarva4.png
				entity fairydrgaon_5child: Fairydrgaon5childRenderer Modeldragonlarvafairy1 shadow 0.5 textures/fairydrgonlarva6.png
				entity fairydragon_6: Fairydragon6Renderer Modelfairydragon6 shadow 0.5 textures/fairydragon6.png
				entity fairydragon_6child: Fairydragon6childRenderer Modeldragonlarvafairy1 shadow 0.5 textures/fairydragonlarva6.png
				entity dragon: DragonRenderer Modelcustom_model shadow 7.5 textures/entities/dragon.png
				entity dragon_gun: ThrownItemRenderer minecraft:textures/atlas/blocks.png""", lines("entity "));
	}

	@Test
	void biomeLoadAddsEachPlacedFeatureToItsStageInDeclarationOrder() {
		// Each stage must list its features in exactly this order, so adding the same features in
		// another order fails this test.
		assertEquals("""
				biome minecraft:plains SURFACE_STRUCTURES: bligsparktree, sparktree, sparktreenest, vine, nest_2, silvernest, bamboo_1, bamboo_3, bamboo_2, crimsontree, thing, nest_4, nest_5, rubynest
				biome minecraft:plains UNDERGROUND_ORES: rubyore
				biome minecraft:plains VEGETAL_DECORATION: sparklinglilly, silverpod, scarletbamboshoot, scarletbulb, scarletshroom, scarletleafcarpet""",
				lines("biome minecraft:plains"));
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = DragonmodMod.PACKET_HANDLER;
		assertEquals("dragonmod:dragonmod", channel.getName().toString());
		assertTrue(channel.acceptsClientVersion("1") && channel.acceptsServerVersion("1"));
		assertFalse(channel.acceptsClientVersion("2") || channel.acceptsServerVersion("2"));
		// The ids must come out as 0, 1 and 2 in call order, so the test also requires that no
		// message was registered on the channel before it.
		List<Class<?>> types = List.of(String.class, Integer.class, Long.class);
		types.forEach(DragonmodModTest::addMessage);
		for (int id = 0; id < types.size(); id++)
			assertEquals(types.get(id), channel.getMessageType(id));
	}

	/**
	 * Registers the type with an encoder that writes nothing, a decoder that returns null and a
	 * handler that does nothing; only the assigned id is checked.
	 */
	private static <T> void addMessage(Class<T> type) {
		DragonmodMod.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}
}
