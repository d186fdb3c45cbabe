package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.item.DragonGunItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonmodModItems {
	/**
	 * None of these entries exist until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonmod");
	/**
	 * The colours are packed RGB ints; the entity type is passed as a supplier, so it is resolved
	 * lazily.
	 */
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.DRAGON, -6684775, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_GUN = REGISTRY.register("dragon_gun", DragonGunItem::new);
}
