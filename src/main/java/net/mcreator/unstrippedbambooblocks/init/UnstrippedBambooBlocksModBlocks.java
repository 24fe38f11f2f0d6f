/*
 * Declares the block registry for the namespace "unstripped_bamboo_blocks" and six entries, each
 * pairing a path name with a supplier that builds one block. The items file turns these entries
 * into matching block items, and the tabs file reads them to fill a creative tab. No block is
 * built at class load; each supplier runs only when Forge fires block registration for this
 * DeferredRegister.
 */
package net.mcreator.unstrippedbambooblocks.init;

import net.mcreator.unstrippedbambooblocks.block.BambooMosaicBlock;
import net.mcreator.unstrippedbambooblocks.block.BambooMosaicSlabBlock;
import net.mcreator.unstrippedbambooblocks.block.BambooMosaicStairsBlock;
import net.mcreator.unstrippedbambooblocks.block.Bamboo_Planks_WoodPlanksBlock;
import net.mcreator.unstrippedbambooblocks.block.Bamboo_Planks_WoodSlabBlock;
import net.mcreator.unstrippedbambooblocks.block.Bamboo_Planks_WoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnstrippedBambooBlocksModBlocks {
	/**
	 * The items and tabs registers use the same namespace string, so the ids of a block and its
	 * item line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unstripped_bamboo_blocks");
	public static final RegistryObject<Block> GREEN_BAMBOO_MOSAIC = REGISTRY.register("green_bamboo_mosaic", () -> new BambooMosaicBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_WOOD_PLANKS = REGISTRY.register("bamboo_planks_wood_planks", () -> new Bamboo_Planks_WoodPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_WOOD_STAIRS = REGISTRY.register("bamboo_planks_wood_stairs", () -> new Bamboo_Planks_WoodStairsBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_WOOD_SLAB = REGISTRY.register("bamboo_planks_wood_slab", () -> new Bamboo_Planks_WoodSlabBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
}
