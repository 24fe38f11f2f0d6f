/*
 * A slab block built with the properties from Properties.m_284310_, with no added behaviour.
 */
package net.mcreator.unstrippedbambooblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class BambooMosaicSlabBlock extends SlabBlock {
	public BambooMosaicSlabBlock() {
		super(Properties.m_284310_());
	}
}
