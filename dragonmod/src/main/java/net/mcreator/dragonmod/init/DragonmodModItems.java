/*
 * Declares the mod's items in a deferred item register under the "dragonmod" namespace: plain
 * items, a spawn egg, a gun item and block items. Each field holds a RegistryObject whose supplier
 * builds the item only when the register fires, and the block() helper shares one pattern for
 * block items, so the blocks they wrap must already be registered by then.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.item.DragonGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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
	/**
	 * DragonGunItem::new serves as the supplier, so that constructor alone decides the item's
	 * properties and creative tab.
	 */
	public static final RegistryObject<Item> DRAGON_GUN = REGISTRY.register("dragon_gun", DragonGunItem::new);
	public static final RegistryObject<Item> CHRYSALIS = REGISTRY.register("chrysalis", () -> new Item(new Item.Properties().m_41491_(DragonmodModTabs.TAB_CHRYSALISS)));
	public static final RegistryObject<Item> HATCHEDFAIRYDRAGON = REGISTRY.register("hatchedfairydragon", () -> new Item(new Item.Properties().m_41491_(DragonmodModTabs.TAB_DRAGONS)));
	public static final RegistryObject<Item> LIMEDUST = REGISTRY.register("limedust", () -> new Item(new Item.Properties().m_41491_(DragonmodModTabs.TAB_DUST)));
	public static final RegistryObject<Item> EGG = block("egg", DragonmodModBlocks.EGG, DragonmodModTabs.TAB_DRAGONEGGS);
	/**
	 * CreativeModeTab.f_40749_ is a vanilla tab, while the three plain items above use the mod's
	 * own tabs from DragonmodModTabs.
	 */
	public static final RegistryObject<Item> DRAGONPADDING = block("dragonpadding", DragonmodModBlocks.DRAGONPADDING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_LOG = block("sparkling_log", DragonmodModBlocks.SPARKLING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_WOOD = block("sparkling_wood", DragonmodModBlocks.SPARKLING_WOOD, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(String registryname, RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it is called only when items are registered;
		// calling it any earlier would fail because the block entry is not yet filled.
		return REGISTRY.register(registryname, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
