/*
 * Placing block f_50321_ at HEAD onto a complete four-cell plus of f_50503_ beside it must summon
 * one dragon at the plus centre and leave the frame and head reading f_50016_. Partial frames,
 * another head block, or frames on both sides summon nothing. Later tests summon a dragon this way
 * and check its attributes, goals, sounds, boss bar, head drop and ranged shot. Each test builds
 * fresh stub levels, whose entity list keeps insertion order.
 */
package net.mcreator.dragonmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonEntityTest {
	/**
	 * Every frame is built relative to this position, at the same height.
	 */
	private static final BlockPos HEAD = new BlockPos(10, 64, 10);
	private static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.start(Path.of("target/classes"));
	}

	// The green plus beside HEAD toward (dx, dz): centre, side arms, far arm.
	private static List<BlockPos> cells(int dx, int dz) {
		// For cells(-1, 0) this gives centre (9, 64, 10), arms (9, 64, 9) and (9, 64, 11), and far
		// arm (8, 64, 10); reusing dx and dz across axes works because one of them is always 0.
		return List.of(new BlockPos(HEAD.x() + dx, HEAD.y(), HEAD.z() + dz), new BlockPos(HEAD.x() + dx + dz, HEAD.y(), HEAD.z() + dz + dx),
				new BlockPos(HEAD.x() + dx - dz, HEAD.y(), HEAD.z() + dz - dx), new BlockPos(HEAD.x() + 2 * dx, HEAD.y(), HEAD.z() + 2 * dz));
	}

	private static void frame(ServerLevel level, List<BlockPos> cells) {
		cells.forEach(pos -> level.m_7731_(pos, Blocks.f_50503_.m_49966_(), 3));
	}

	private static List<Entity> place(ServerLevel level, Block block) {
		loader.place(new Player(level), HEAD, block, Direction.UP);
		// Returns every DragonEntity in the level, not only one from this placement.
		return level.getEntities().stream().filter(entity -> entity instanceof DragonEntity).toList();
	}

	private static DragonEntity summon(ServerLevel level) {
		// Always uses the -x side; get(0) throws if nothing was summoned.
		frame(level, cells(-1, 0));
		return (DragonEntity) place(level, Blocks.f_50321_).get(0);
	}

	@Test
	void dragonWallHeadCompletingThePlusSummonsOneDragonAtItsCentre() {
		for (int[] side : new int[][] { { -1, 0 }, { 0, -1 }, { 1, 0 }, { 0, 1 } }) {
			ServerLevel level = new ServerLevel();
			List<BlockPos> cells = cells(side[0], side[1]);
			frame(level, cells);
			List<Entity> dragons = place(level, Blocks.f_50321_);
			assertEquals(1, dragons.size());
			assertEquals(cells.get(0), dragons.get(0).m_20183_());
			cells.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
			assertSame(Blocks.f_50016_, level.m_8055_(HEAD).m_60734_());
			// Only sides (1, 0) and (0, 1) get the stray check; for (-1, 0) the stray cell would
			// be that frame's own centre.
			if (side[0] + side[1] < 0)
				continue;
			ServerLevel stray = new ServerLevel();
			frame(stray, cells);
			// Adds a lone frame block at the centre of the -x plus; the dragon must still appear
			// at this side's centre, and the stray block must stay.
			frame(stray, cells(-1, 0).subList(0, 1));
			assertEquals(cells.get(0), place(stray, Blocks.f_50321_).get(0).m_20183_());
			assertSame(Blocks.f_50503_, stray.m_8055_(cells(-1, 0).get(0)).m_60734_());
		}
	}

	@Test
	void noDragonWithoutTheFullFrameForAnotherBlockOrWhenBothSidesAreComplete() {
		ServerLevel missing = new ServerLevel();
		// subList(0, 3) leaves out the far arm.
		frame(missing, cells(-1, 0).subList(0, 3));
		assertTrue(place(missing, Blocks.f_50321_).isEmpty());
		ServerLevel other = new ServerLevel();
		frame(other, cells(-1, 0));
		assertTrue(place(other, Blocks.f_50320_).isEmpty());
		ServerLevel both = new ServerLevel();
		frame(both, cells(-1, 0));
		// With complete frames on both -x and +x, nothing is summoned and the head block stays at
		// HEAD.
		frame(both, cells(1, 0));
		assertTrue(place(both, Blocks.f_50321_).isEmpty());
		assertSame(Blocks.f_50321_, both.m_8055_(HEAD).m_60734_());
	}

	private static String goals(GoalSelector selector) {
		// Prints each entry as "priority SimpleName" and uses the superclass name for anonymous
		// subclasses, so an anonymous RandomStrollGoal prints as RandomStrollGoal.
		return selector.goals.stream().map(goal -> goal.getKey() + " "
				+ (goal.getValue().getClass().isAnonymousClass() ? goal.getValue().getClass().getSuperclass() : goal.getValue().getClass()).getSimpleName())
				.toList().toString();
	}

	@Test
	void summonedDragonKeepsItsAttributesShowsItsHealthInItsBossBarAndDropsAHead() throws Exception {
		ServerLevel level = new ServerLevel();
		DragonEntity dragon = summon(level);
		assertEquals(200, dragon.m_21223_());
		assertEquals(List.of(200.0, 0.0, 3.0, 128.0, 1.0, 1.0), List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_,
				Attributes.f_22279_, Attributes.f_22280_).stream().map(dragon::getAttributeValue).toList());
		assertEquals(12000, dragon.f_21364_);
		assertFalse(dragon.m_6785_(1000));
		dragon.m_20242_(false);
		// isNoGravity must still be true after m_20242_(false).
		assertTrue(dragon.isNoGravity());
		assertFalse(dragon.m_142535_(100, 1, null));
		assertEquals("[3 RandomStrollGoal, 4 RandomLookAroundGoal, 1 RangedAttackGoal]", goals(dragon.f_21345_));
		assertEquals("[1 NearestAttackableTargetGoal, 2 NearestAttackableTargetGoal, 5 HurtByTargetGoal]", goals(dragon.f_21346_));
		assertEquals(List.of("entity.ender_dragon.ambient", "entity.ender_dragon.hurt", "entity.ender_dragon.death"),
				List.of(dragon.m_7515_(), dragon.m_7975_(null), dragon.m_5592_()).stream().map(sound -> sound.location().path()).toList());

		// bossInfo is private, so reflection reads the bar that the dragon updates.
		Field field = DragonEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(dragon);
		ServerPlayer player = new ServerPlayer(level);
		dragon.m_6457_(player);
		assertEquals(Set.of(player), bar.getPlayers());
		dragon.setHealth(50);
		dragon.m_8024_();
		// After the update the bar shows health over maximum: 50 / 200 = 0.25.
		assertEquals(0.25f, bar.getProgress());
		dragon.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());

		// One drop call must add exactly one ItemEntity, holding the item of f_50320_, the block
		// that summoned nothing in the earlier test.
		dragon.m_7472_(null, 3, false);
		List<Entity> drops = level.getEntities().stream().filter(entity -> entity instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		assertSame(new ItemStack(Blocks.f_50320_).m_41720_(), ((ItemEntity) drops.get(0)).getItem().m_41720_());
	}

	@Test
	void rangedAttackShootsOneDragonGunShotOwnedByTheDragonTowardTheTarget() {
		ServerLevel level = new ServerLevel();
		DragonEntity dragon = summon(level);
		Player target = new Player(level);
		// The target stands 20 blocks along +z at the dragon's own x and y, so the shot's motion
		// must lie only along +z.
		target.m_6034_(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_() + 20);
		dragon.m_6504_(target, 1);
		// The level held only the dragon, so the shot is the second entity.
		assertEquals(2, level.getEntities().size());
		DragonGunEntity shot = (DragonGunEntity) level.getEntities().get(1);
		assertSame(dragon, shot.getOwner());
		Vec3 motion = shot.getDeltaMovement();
		assertTrue(motion.f_82479_ == 0 && motion.f_82480_ == 0 && motion.f_82481_ > 0);
	}
}
