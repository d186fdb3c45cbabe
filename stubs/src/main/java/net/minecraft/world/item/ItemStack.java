// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(BlockItem.BY_BLOCK.get(block));
	}

	/**
	 * The count is dropped; Minecraft keeps it.
	 */
	public ItemStack(Block block, int count) {
		this(block);
	}

	public Item m_41720_() {
		return item;
	}
}
