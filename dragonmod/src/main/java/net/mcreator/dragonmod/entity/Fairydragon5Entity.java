/*
 * Plain PathfinderMob registered as a CREATURE in DragonmodModEntities; the constructor just
 * forwards type and level.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon5Entity extends PathfinderMob {
	public Fairydragon5Entity(EntityType<Fairydragon5Entity> type, Level world) {
		super(type, world);
	}
}
