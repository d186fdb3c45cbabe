/*
 * Checks the dragon padding block and the two sparkling log blocks against a stub level. The tests
 * cover pressure-plate sensitivity, the enchanting bonus, default axis, the m_7753_ and
 * flammability values, the axis taken from the clicked face, rotation, tool-tier harvesting and
 * fallback drops. One level and one fixed position are shared by all tests, so each placement
 * there overwrites the last.
 */
package net.mcreator.dragonmod.block;

import static net.minecraft.core.Direction.Axis.X;
import static net.minecraft.core.Direction.Axis.Y;
import static net.minecraft.core.Direction.Axis.Z;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonmodBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static ModLoader loader;
	/**
	 * Shared across tests; its block map keeps whatever was last placed at POS.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.start(Path.of("target/classes"));
		level = new ServerLevel();
	}

	/**
	 * Log first, then wood; the harvest and drop tests index into this order.
	 */
	private static List<Block> logs() {
		return List.of(DragonmodModBlocks.SPARKLING_LOG.get(), DragonmodModBlocks.SPARKLING_WOOD.get());
	}

	@Test
	void dragonPaddingIsAMobsPressurePlateWithEnchantPowerBonusTen() {
		// The cast throws ClassCastException if the registry holds any other block type.
		DragonpaddingBlock padding = (DragonpaddingBlock) DragonmodModBlocks.DRAGONPADDING.get();
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, padding.sensitivity);
		assertEquals(10, padding.getEnchantPowerBonus(padding.m_49966_(), level, POS));
	}

	@Test
	void sparklingLogAndWoodStandOnYBlockLightBurnAndTakeTheClickedFacesAxis() {
		Player player = new Player(level);
		Map<Direction, Direction.Axis> axes = Map.of(Direction.EAST, X, Direction.WEST, X, Direction.UP, Y, Direction.DOWN, Y, Direction.NORTH, Z, Direction.SOUTH, Z);
		for (Block block : logs()) {
			assertEquals(Y, block.m_49966_().m_61143_(SparklingLogBlock.AXIS));
			// The default state must give 15 from m_7753_ and flammability 10 when facing north.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, POS));
			assertEquals(10, block.getFlammability(block.m_49966_(), level, POS, Direction.NORTH));
			// Every face places at the same POS, replacing the previous block, and the face name
			// serves as the failure message; placing on EAST, for example, must give axis X.
			axes.forEach((face, axis) -> {
				loader.place(player, POS, block, face);
				assertEquals(axis, level.m_8055_(POS).m_61143_(SparklingLogBlock.AXIS), face.name());
			});
		}
	}

	@Test
	void quarterTurnsSwapXAndZWhileHalfTurnsChangeNothing() {
		for (Block block : logs())
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = block.m_49966_().m_61124_(SparklingLogBlock.AXIS, axis);
				// Quarter turns swap X and Z and keep Y: X turned either way gives Z, and Y stays
				// Y.
				Direction.Axis turned = axis == X ? Z : axis == Z ? X : Y;
				assertEquals(turned, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(SparklingLogBlock.AXIS));
				assertEquals(turned, block.m_6843_(state, Rotation.COUNTERCLOCKWISE_90).m_61143_(SparklingLogBlock.AXIS));
				assertEquals(axis, block.m_6843_(state, Rotation.CLOCKWISE_180).m_61143_(SparklingLogBlock.AXIS));
			}
	}

	@Test
	void harvestTakesATieredToolOfTheBlocksLevelAndNeverABareHand() {
		Player player = new Player(level);
		// Lowest tier that may harvest each block: 1 for the padding, 0 for log and wood.
		Map<Block, Integer> leastLevel = Map.of(DragonmodModBlocks.DRAGONPADDING.get(), 1, logs().get(0), 0, logs().get(1), 0);
		leastLevel.forEach((block, least) -> {
			for (int tier : new int[] { 0, 1 }) {
				player.m_150109_().setPickedItem(new ItemStack(new TieredItem(() -> tier, new Item.Properties())));
				// For example, the padding expects false with a tier-0 tool and true with tier 1,
				// while the logs expect true for both.
				assertEquals(tier >= least, block.canHarvestBlock(block.m_49966_(), level, POS, player));
			}
			player.m_150109_().setPickedItem(ItemStack.EMPTY);
			// An empty hand must fail, even for the tier-0 logs.
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player));
		});
	}

	@Test
	void blocksDropThemselvesWhenTheLootGivesNothing() {
		for (Block block : List.of(DragonmodModBlocks.DRAGONPADDING.get(), logs().get(0), logs().get(1))) {
			// Given a bare LootContext.Builder, each block must return exactly one stack, holding
			// the same item as new ItemStack(block).
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(new ItemStack(block).m_41720_(), drops.get(0).m_41720_());
		}
	}
}
