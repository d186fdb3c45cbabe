/*
 * Creates the mod's four creative inventory tabs as anonymous subclasses; each returns a fresh
 * one-item stack of a mod block or item and reports no search bar. load() must run before anything
 * reads the tab fields, which hold null until then.
 */
package net.mcreator.dragonmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonmodModTabs {
	public static CreativeModeTab TAB_DRAGONEGGS;
	public static CreativeModeTab TAB_CHRYSALISS;
	public static CreativeModeTab TAB_DRAGONS;
	public static CreativeModeTab TAB_DUST;

	public static void load() {
		// The string is the tab's label; each of the four tabs uses a distinct one.
		TAB_DRAGONEGGS = new CreativeModeTab("tabdragoneggs") {
			@Override
			public ItemStack m_6976_() {
				// The block's registry object is read each time this method is called, not during
				// load(), so the block only needs to be registered by the first call.
				return new ItemStack(DragonmodModBlocks.EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHRYSALISS = new CreativeModeTab("tabchrysaliss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModItems.CHRYSALIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAGONS = new CreativeModeTab("tabdragons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModItems.HATCHEDFAIRYDRAGON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUST = new CreativeModeTab("tabdust") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DragonmodModItems.LIMEDUST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
