/*
 * A plain block built with the properties from Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.unstrippedbambooblocks.block;

import net.minecraft.world.level.block.Block;

public class BambooMosaicBlock extends Block {
	public BambooMosaicBlock() {
		super(Properties.m_284310_());
	}
}
