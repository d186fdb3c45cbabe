package net.mcreator.dragonmod.item;

import net.minecraft.world.item.Item;

/**
 * The item a DragonGunEntity shot shows.
 */
public class DragonGunItem extends Item {
	public DragonGunItem() {
		super(new Item.Properties());
	}
}
