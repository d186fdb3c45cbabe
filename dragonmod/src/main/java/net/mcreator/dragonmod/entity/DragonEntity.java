/*
 * Defines a flying hostile mob that targets players and villagers, fires at its target through
 * DragonGunEntity.shoot, and mirrors its health in a server boss bar. The constructor installs
 * FlyingMoveControl, m_6037_ supplies FlyingPathNavigation, and m_20242_ together with m_8107_
 * keep gravity off, so moving, pathing and wandering all happen in three dimensions. Players join
 * the bar in m_6457_ and leave it in m_6452_, while m_8024_ refreshes its fill on each server AI
 * step. createAttributes builds the attribute set for this type.
 */
package net.mcreator.dragonmod.entity;

import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends Monster implements RangedAttackMob {
	/**
	 * There is one bar per dragon, named from m_5446_ when the field is initialised. Its set of
	 * viewers is filled and emptied only by the tracking callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Runs when the spawn packet built by m_5654_ arrives. It delegates to the main constructor
	 * with the registered DRAGON type, so both paths get the same setup.
	 */
	public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonmodModEntities.DRAGON.get(), world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 12000, then calls m_21557_(false) and m_21530_. The FlyingMoveControl
		// built with 10 and true replaces the default move control so that vertical movement
		// works.
		f_21364_ = 12000;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths leave the ground, which matches the flying move control set
		// in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among the target goals, players at priority 1 are chosen before villagers at 2, and the
		// retaliation goal sits last at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point within 16 blocks on every axis, so the dragon wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DragonEntity.this.m_217043_();
				// Each offset is (r*2-1)*16 with r in [0,1). For example, r=0.25 gives -8 and
				// r=0.75 gives +8. The y axis varies as well, which works only because gravity
				// stays off.
				double dir_x = DragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// At priority 1 this goal outranks stroll (3) and look (4), so attacking preempts
		// wandering. The arguments are speed 1.25, a 20-tick attack interval and a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// The goal continues only while its start condition still holds, so it ends as
				// soon as that check fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the dragon is never removed for being far from
		// players.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one f_50320_ stack after the normal death loot has been handled.
		m_19983_(new ItemStack(Blocks.f_50320_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored; every shot goes through DragonGunEntity.shoot.
		DragonGunEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the dragon in the dimension it is in.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar when tracking starts; m_6452_ is the matching removal.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removal mirrors m_6457_, so a player who stops tracking the dragon also stops seeing its
		// bar.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// This is float division of current by maximum health. For example, 150 of 200 gives 0.75,
		// which fills three quarters of the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always keeps gravity disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Because the override above ignores its argument, this reasserts no-gravity on every AI
		// step.
		this.m_20242_(true);
	}

	/**
	 * This is an empty hook, and calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. The fixed values are
		// layered on the defaults from m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22280_, 1.0);
		return builder;
	}
}
