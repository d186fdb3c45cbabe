/*
 * PathfinderMob subclass adding nothing; DragonmodModEntities registers it as a CREATURE and gives
 * it the shared Mob attributes.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon4childEntity extends PathfinderMob {
	public Fairydragon4childEntity(EntityType<Fairydragon4childEntity> type, Level world) {
		super(type, world);
	}
}
