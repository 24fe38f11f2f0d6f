/*
 * Stair block based on the m_49966_ state of BAMBOO_PLANKS_WOOD_PLANKS; the lambda defers that
 * registry lookup, so the entry need not exist yet.
 */
package net.mcreator.unstrippedbambooblocks.block;

import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Bamboo_Planks_WoodStairsBlock extends StairBlock {
	public Bamboo_Planks_WoodStairsBlock() {
		super(() -> UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
