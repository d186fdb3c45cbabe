// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50320_ = block(), f_50321_ = block(), f_50503_ = block();

	private static Block block() {
		Block block = new Block(new BlockBehaviour.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
