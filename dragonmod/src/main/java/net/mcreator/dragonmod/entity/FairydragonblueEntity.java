/*
 * Plain PathfinderMob subclass; DragonmodModEntities registers its type as a CREATURE and attaches
 * the shared Mob attributes.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FairydragonblueEntity extends PathfinderMob {
	public FairydragonblueEntity(EntityType<FairydragonblueEntity> type, Level world) {
		super(type, world);
	}
}
