/*
 * PathfinderMob with no extra behaviour; DragonmodModEntities registers it as a CREATURE and
 * supplies the Mob attributes.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon6Entity extends PathfinderMob {
	public Fairydragon6Entity(EntityType<Fairydragon6Entity> type, Level world) {
		super(type, world);
	}
}
