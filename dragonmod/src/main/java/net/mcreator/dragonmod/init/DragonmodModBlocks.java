/*
 * Declares the mod's four blocks in one deferred register: EGG is a plain Block built from a
 * material, and the other three come from their own classes' no-argument constructors.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.block.DragonpaddingBlock;
import net.mcreator.dragonmod.block.SparklingLogBlock;
import net.mcreator.dragonmod.block.SparklingWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonmodModBlocks {
	/**
	 * Each supplier runs only when Forge fills the block registry, so the blocks are built then,
	 * and calling get() on these fields before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonmod");
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)));
	public static final RegistryObject<Block> DRAGONPADDING = REGISTRY.register("dragonpadding", DragonpaddingBlock::new);
	public static final RegistryObject<Block> SPARKLING_LOG = REGISTRY.register("sparkling_log", SparklingLogBlock::new);
	public static final RegistryObject<Block> SPARKLING_WOOD = REGISTRY.register("sparkling_wood", SparklingWoodBlock::new);
}
