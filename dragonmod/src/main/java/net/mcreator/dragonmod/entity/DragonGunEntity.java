/*
 * Arrow-based projectile shown as the dragon gun item; shoot creates one owned by a shooter, aims
 * it at a target and adds it to the shooter's level.
 */
package net.mcreator.dragonmod.entity;

import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.mcreator.dragonmod.init.DragonmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonGunEntity extends AbstractArrow implements ItemSupplier {
	public DragonGunEntity(EntityType<? extends DragonGunEntity> type, Level world) {
		super(type, world);
	}

	public DragonGunEntity(EntityType<? extends DragonGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a fresh stack on each call; the client registers ThrownItemRenderer for this type,
	 * which draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DragonmodModItems.DRAGON_GUN.get());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		DragonGunEntity entityarrow = new DragonGunEntity(DragonmodModEntities.DRAGON_GUN.get(), entity, entity.f_19853_);
		// Aim is target minus shooter on each axis, so a shooter at x 2 and a target at x 10 give
		// an x component of 8.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
	}
}
