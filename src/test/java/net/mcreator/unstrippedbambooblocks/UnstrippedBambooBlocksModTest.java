/*
 * Runs the mod through the stub loading context, then checks the text of the two posted tab events
 * and the types of the four stair and slab entries.
 */
package net.mcreator.unstrippedbambooblocks;

import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModBlocks;
import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModTabs;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.Test;

public class UnstrippedBambooBlocksModTest {
	@Test
	public void startBuildsTheBlocksAndFillsTheBuildingBlocksTab() throws Exception {
		// The expected text has one line per event: building_blocks lists six names in the order
		// the tabs subscriber added them, and natural_blocks gets none, so it prints as [].
		Assert.assertEquals("building_blocks: [bamboo_planks_wood_planks, bamboo_planks_wood_stairs, bamboo_planks_wood_slab, green_bamboo_mosaic, bamboo_mosaic_stairs, bamboo_mosaic_slab]\nnatural_blocks: []\n",
				FMLJavaModLoadingContext.load(UnstrippedBambooBlocksMod.class.getName(), UnstrippedBambooBlocksModTabs.class.getName()));
		// get() throws on an entry that was never built, so a missing registration makes the test
		// error here rather than fail.
		Assert.assertTrue(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_STAIRS.get() instanceof StairBlock && UnstrippedBambooBlocksModBlocks.BAMBOO_MOSAIC_STAIRS.get() instanceof StairBlock
				&& UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_SLAB.get() instanceof SlabBlock && UnstrippedBambooBlocksModBlocks.BAMBOO_MOSAIC_SLAB.get() instanceof SlabBlock);
	}
}
