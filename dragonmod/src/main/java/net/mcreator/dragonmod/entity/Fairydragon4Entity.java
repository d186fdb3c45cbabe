/*
 * Bare PathfinderMob; the constructor only passes type and level on, and DragonmodModEntities
 * registers it as a CREATURE.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydragon4Entity extends PathfinderMob {
	public Fairydragon4Entity(EntityType<Fairydragon4Entity> type, Level world) {
		super(type, world);
	}
}
