/*
 * PathfinderMob with no behaviour of its own; DragonmodModEntities registers it as a CREATURE with
 * Mob's attributes.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon3Entity extends PathfinderMob {
	public Fairydragon3Entity(EntityType<Fairydragon3Entity> type, Level world) {
		super(type, world);
	}
}
