/*
 * Entry point of the mod: its constructor fetches the mod event bus and hands it to the block,
 * item and tab registers, in that order.
 */
package net.mcreator.unstrippedbambooblocks;

import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModBlocks;
import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModItems;
import net.mcreator.unstrippedbambooblocks.init.UnstrippedBambooBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unstripped_bamboo_blocks")
public class UnstrippedBambooBlocksMod {
	public UnstrippedBambooBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the test stubs each call builds its entries at once, so this order fixes which
		// entries already exist when later ones are built.
		UnstrippedBambooBlocksModBlocks.REGISTRY.register(bus);
		UnstrippedBambooBlocksModItems.REGISTRY.register(bus);
		UnstrippedBambooBlocksModTabs.REGISTRY.register(bus);
	}
}
