// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final RandomSource random = new Random()::nextFloat;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * No clamping here; Minecraft clamps health between zero and the maximum.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Only reports whether damage would result, e.g. a fall of 4 with multiplier 1 gives ceil(1) >
	 * 0; Minecraft also applies the damage.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return Math.ceil((fallDistance - 3) * multiplier) > 0;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8107_() {
	}
}
