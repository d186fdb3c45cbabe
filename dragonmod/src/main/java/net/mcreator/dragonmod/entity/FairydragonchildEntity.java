/*
 * Bare PathfinderMob whose constructor only forwards type and level; DragonmodModEntities
 * registers it as a CREATURE with Mob attributes.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FairydragonchildEntity extends PathfinderMob {
	public FairydragonchildEntity(EntityType<FairydragonchildEntity> type, Level world) {
		super(type, world);
	}
}
