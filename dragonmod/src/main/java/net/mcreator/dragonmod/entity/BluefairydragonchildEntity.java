/*
 * Bare PathfinderMob subclass; DragonmodModEntities registers it as a CREATURE with the shared Mob
 * attribute set.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BluefairydragonchildEntity extends PathfinderMob {
	public BluefairydragonchildEntity(EntityType<BluefairydragonchildEntity> type, Level world) {
		super(type, world);
	}
}
