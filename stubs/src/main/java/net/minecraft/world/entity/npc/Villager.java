// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly, skipping the Mob layers Minecraft puts in between.
 */
public abstract class Villager extends LivingEntity {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
