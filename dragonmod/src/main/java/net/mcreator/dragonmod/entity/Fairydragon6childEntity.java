/*
 * Bare PathfinderMob subclass that DragonmodModEntities registers as a CREATURE with the shared
 * Mob attribute set.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon6childEntity extends PathfinderMob {
	public Fairydragon6childEntity(EntityType<Fairydragon6childEntity> type, Level world) {
		super(type, world);
	}
}
