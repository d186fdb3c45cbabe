/*
 * Registers every dragonmod entity type through one deferred register and gives the mob types
 * their attributes. The twelve fairy types use the short register overload, which wraps a
 * constructor in a CREATURE builder; the dragon and the projectile pass their own builders. Both
 * overloads end in the builder-taking one, which defers building until Forge fills the entity
 * registry, after which registerAttributes runs on the mod bus.
 */
package net.mcreator.dragonmod.init;

import java.util.stream.Stream;

import net.mcreator.dragonmod.entity.BluefairydragonchildEntity;
import net.mcreator.dragonmod.entity.DragonEntity;
import net.mcreator.dragonmod.entity.DragonGunEntity;
import net.mcreator.dragonmod.entity.Fairydragon3Entity;
import net.mcreator.dragonmod.entity.Fairydragon3childEntity;
import net.mcreator.dragonmod.entity.Fairydragon4Entity;
import net.mcreator.dragonmod.entity.Fairydragon4childEntity;
import net.mcreator.dragonmod.entity.Fairydragon5Entity;
import net.mcreator.dragonmod.entity.Fairydragon6Entity;
import net.mcreator.dragonmod.entity.Fairydragon6childEntity;
import net.mcreator.dragonmod.entity.FairydragonEntity;
import net.mcreator.dragonmod.entity.FairydragonblueEntity;
import net.mcreator.dragonmod.entity.FairydragonchildEntity;
import net.mcreator.dragonmod.entity.Fairydrgaon5childEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonmodModEntities {
	/**
	 * Must stay first, because static fields initialize top to bottom and every field below calls
	 * register, which reads REGISTRY; declared later, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dragonmod");
	public static final RegistryObject<EntityType<FairydragonEntity>> FAIRYDRAGON = register("fairydragon", FairydragonEntity::new);
	public static final RegistryObject<EntityType<FairydragonchildEntity>> FAIRYDRAGONCHILD = register("fairydragonchild", FairydragonchildEntity::new);
	public static final RegistryObject<EntityType<FairydragonblueEntity>> FAIRYDRAGONBLUE = register("fairydragonblue", FairydragonblueEntity::new);
	public static final RegistryObject<EntityType<BluefairydragonchildEntity>> BLUEFAIRYDRAGONCHILD = register("bluefairydragonchild", BluefairydragonchildEntity::new);
	public static final RegistryObject<EntityType<Fairydragon3Entity>> FAIRYDRAGON_3 = register("fairydragon_3", Fairydragon3Entity::new);
	public static final RegistryObject<EntityType<Fairydragon3childEntity>> FAIRYDRAGON_3CHILD = register("fairydragon_3child", Fairydragon3childEntity::new);
	public static final RegistryObject<EntityType<Fairydragon4Entity>> FAIRYDRAGON_4 = register("fairydragon_4", Fairydragon4Entity::new);
	public static final RegistryObject<EntityType<Fairydragon5Entity>> FAIRYDRAGON_5 = register("fairydragon_5", Fairydragon5Entity::new);
	public static final RegistryObject<EntityType<Fairydragon4childEntity>> FAIRYDRAGON_4CHILD = register("fairydragon_4child", Fairydragon4childEntity::new);
	public static final RegistryObject<EntityType<Fairydrgaon5childEntity>> FAIRYDRGAON_5CHILD = register("fairydrgaon_5child", Fairydrgaon5childEntity::new);
	public static final RegistryObject<EntityType<Fairydragon6Entity>> FAIRYDRAGON_6 = register("fairydragon_6", Fairydragon6Entity::new);
	public static final RegistryObject<EntityType<Fairydragon6childEntity>> FAIRYDRAGON_6CHILD = register("fairydragon_6child", Fairydragon6childEntity::new);
	/**
	 * MONSTER category plus a custom client factory that Forge uses to build the entity on the
	 * client from its spawn packet; DragonEntity::new serves both factories.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setCustomClientFactory(DragonEntity::new));
	public static final RegistryObject<EntityType<DragonGunEntity>> DRAGON_GUN = register("dragon_gun",
			EntityType.Builder.<DragonGunEntity>m_20704_(DragonGunEntity::new, MobCategory.MISC));

	/**
	 * Shorthand for the fairy mobs: the PathfinderMob bound keeps it to mob classes, and every
	 * type it builds is a CREATURE; an EntityFactory argument selects this overload.
	 */
	private static <T extends PathfinderMob> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.CREATURE));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists as soon as the class loads, but building waits for the supplier,
		// which Forge calls while filling the registry; the registry name is also the id the
		// builder gets.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type needs attributes before it can spawn, so each mob type above gets an
	 * entry; DRAGON_GUN is an arrow, not a living entity, and is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		// The twelve fairy types share Mob's attribute set, built fresh for each type; a new fairy
		// type must be added both as a field above and to this list.
		Stream.of(FAIRYDRAGON, FAIRYDRAGONCHILD, FAIRYDRAGONBLUE, BLUEFAIRYDRAGONCHILD, FAIRYDRAGON_3, FAIRYDRAGON_3CHILD, FAIRYDRAGON_4, FAIRYDRAGON_5, FAIRYDRAGON_4CHILD,
				FAIRYDRGAON_5CHILD, FAIRYDRAGON_6, FAIRYDRAGON_6CHILD).forEach(type -> event.put(type.get(), Mob.m_21552_().m_22265_()));
	}
}
