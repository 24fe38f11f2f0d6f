/*
 * Creates a BlockItem for each block entry in the blocks file, registered in the item registry of
 * the same namespace under the block's own name. Each field initializer calls block() once, which
 * only queues a supplier.
 */
package net.mcreator.unstrippedbambooblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnstrippedBambooBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unstripped_bamboo_blocks");
	public static final RegistryObject<Item> GREEN_BAMBOO_MOSAIC = block(UnstrippedBambooBlocksModBlocks.GREEN_BAMBOO_MOSAIC);
	public static final RegistryObject<Item> BAMBOO_PLANKS_WOOD_PLANKS = block(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_PLANKS);
	public static final RegistryObject<Item> BAMBOO_PLANKS_WOOD_STAIRS = block(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_STAIRS);
	public static final RegistryObject<Item> BAMBOO_PLANKS_WOOD_SLAB = block(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_SLAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(UnstrippedBambooBlocksModBlocks.BAMBOO_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(UnstrippedBambooBlocksModBlocks.BAMBOO_MOSAIC_SLAB);

	/**
	 * getId() works before registration, so the name is known without building the block;
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
