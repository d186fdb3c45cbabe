/*
 * Spawns a dragon when a block placement completes a plus shape of four f_50503_ blocks, with the
 * placed f_50321_ block as the fourth arm. Forge delivers each EntityPlaceEvent to onBlockPlace,
 * which forwards the placed position to the private execute, and the public overload gives the
 * same check to callers that have no event. The private execute first confirms that a shape lies
 * on exactly one side of the placed block. It then picks a branch and clears all five blocks of
 * that plus. Only on a ServerLevel does it also add a prepared DragonEntity at the plus's center.
 */
package net.mcreator.dragonmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonmod.entity.DragonEntity;
import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonSpawnStructureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates are widened to doubles here, and BlockPos rebuilds the
		// same positions in the checks below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes a null event. The private method never reads its event argument, so the outcome
		// matches an event-driven call.
		execute(null, world, x, y, z);
	}

	/**
	 * For example, place the block at (10,64,10) with frame blocks at (9,64,10), (9,64,9),
	 * (9,64,11) and (8,64,10). The negative-side test gives false XOR true, then true XOR false
	 * twice, so it holds. The positive-side test fails on its first pair. The outer XOR is
	 * therefore true, and the -x branch clears the plus and spawns at (9,64,10).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The placed block must complete the structure on exactly one of its two sides
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50321_
				&& (((((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50503_)) ^ ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50503_)))
						&& ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50503_) ^ (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50503_))
						&& ((world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50503_) ^ (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50503_)))
						^ ((((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50503_)) ^ ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50503_)))
								&& ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50503_) ^ (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50503_))
								&& ((world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50503_) ^ (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50503_))))) {
			// Branches are tried in the order -x, -z, +x, +z; a -x or -z branch needs its whole
			// shape, so a stray frame block there leaves a complete +x or +z shape to its branch.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50503_)) {
				// The placed block is cleared along with the four frame blocks. Flag 3 on each
				// m_7731_ call notifies neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Blocks are cleared on any LevelAccessor, but the dragon is created only on a
				// ServerLevel. Anywhere else the shape is used up with no spawn.
				if (world instanceof ServerLevel level) {
					Entity entityToSpawn = new DragonEntity(DragonmodModEntities.DRAGON.get(), level);
					// The dragon stands at the plus's center (x-1, y, z) with a random yaw. For
					// example, a draw of 0.5 gives 180 degrees, and the pitch is 0.
					entityToSpawn.m_7678_((x - 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Spawn preparation runs as MOB_SUMMONED before the entity is added.
					if (entityToSpawn instanceof Mob mob)
						mob.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The dragon is added only after m_6518_ has prepared it with the local
					// difficulty.
					world.m_7967_(entityToSpawn);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50503_) && (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50503_)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel level) {
					Entity entityToSpawn = new DragonEntity(DragonmodModEntities.DRAGON.get(), level);
					entityToSpawn.m_7678_(x, y, (z - 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob mob)
						mob.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50503_)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel level) {
					Entity entityToSpawn = new DragonEntity(DragonmodModEntities.DRAGON.get(), level);
					// Spawns at the +x center (x+1, y, z) with the same random yaw.
					entityToSpawn.m_7678_((x + 1), y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob mob)
						mob.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50503_)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel level) {
					Entity entityToSpawn = new DragonEntity(DragonmodModEntities.DRAGON.get(), level);
					// Spawns at the +z center (x, y, z+1).
					entityToSpawn.m_7678_(x, y, (z + 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob mob)
						mob.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
