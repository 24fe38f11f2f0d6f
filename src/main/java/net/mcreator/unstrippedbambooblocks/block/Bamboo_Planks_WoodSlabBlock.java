/*
 * A slab block built with the properties from Properties.m_284310_, with no added behaviour.
 */
package net.mcreator.unstrippedbambooblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class Bamboo_Planks_WoodSlabBlock extends SlabBlock {
	public Bamboo_Planks_WoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
