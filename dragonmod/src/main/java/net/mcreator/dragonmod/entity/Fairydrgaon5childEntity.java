/*
 * PathfinderMob subclass with no behaviour; DragonmodModEntities registers it as a CREATURE under
 * the same misspelt id.
 */
package net.mcreator.dragonmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fairydrgaon5childEntity extends PathfinderMob {
	public Fairydrgaon5childEntity(EntityType<Fairydrgaon5childEntity> type, Level world) {
		super(type, world);
	}
}
