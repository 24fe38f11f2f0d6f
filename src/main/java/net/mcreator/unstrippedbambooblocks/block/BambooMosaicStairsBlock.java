/*
 * Stair block based on the m_49966_ state of GREEN_BAMBOO_MOSAIC; the lambda defers that registry
 * lookup, so the entry need not exist yet.
 */
package net.mcreator.unstrippedbambooblocks.block;

import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BambooMosaicStairsBlock extends StairBlock {
	public BambooMosaicStairsBlock() {
		super(() -> UnstrippedBambooBlocksModBlocks.GREEN_BAMBOO_MOSAIC.get().m_49966_(), Properties.m_284310_());
	}
}
