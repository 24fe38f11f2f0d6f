/*
 * Adds the mod's six block items to one existing creative tab as tab contents are built. The class
 * is subscribed on the mod event bus, and the handler receives an event for each tab being filled,
 * so the key check picks the one target tab.
 */
package net.mcreator.unstrippedbambooblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnstrippedBambooBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unstripped_bamboo_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each argument comes from a block entry's get() followed by m_5456_, so block
			// registration must have completed first.
			tabData.m_246326_(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(UnstrippedBambooBlocksModBlocks.BAMBOO_PLANKS_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(UnstrippedBambooBlocksModBlocks.GREEN_BAMBOO_MOSAIC.get().m_5456_());
			tabData.m_246326_(UnstrippedBambooBlocksModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(UnstrippedBambooBlocksModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_());
		}
	}
}
