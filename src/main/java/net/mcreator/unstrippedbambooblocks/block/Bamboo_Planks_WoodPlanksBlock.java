/*
 * A plain block built with the properties from Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.unstrippedbambooblocks.block;

import net.minecraft.world.level.block.Block;

public class Bamboo_Planks_WoodPlanksBlock extends Block {
	public Bamboo_Planks_WoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
