/*
 * PathfinderMob adding nothing of its own; its type is registered as a CREATURE in
 * DragonmodModEntities with Mob attributes.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FairydragonEntity extends PathfinderMob {
	public FairydragonEntity(EntityType<FairydragonEntity> type, Level world) {
		super(type, world);
	}
}
