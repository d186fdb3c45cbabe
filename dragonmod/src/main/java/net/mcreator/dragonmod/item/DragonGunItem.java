/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dragonmod.item;

import net.minecraft.world.item.Item;

public class DragonGunItem extends Item {
	public DragonGunItem() {
		super(new Item.Properties());
	}
}
