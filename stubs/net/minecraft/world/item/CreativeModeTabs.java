// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKey constants.
	 */
	String f_256788_ = "building_blocks";
	String f_256791_ = "natural_blocks";
}
