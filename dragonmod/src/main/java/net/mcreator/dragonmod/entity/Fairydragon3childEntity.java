/*
 * Plain PathfinderMob subclass, registered as a CREATURE in DragonmodModEntities and given the
 * shared Mob attribute set.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon3childEntity extends PathfinderMob {
	public Fairydragon3childEntity(EntityType<Fairydragon3childEntity> type, Level world) {
		super(type, world);
	}
}
