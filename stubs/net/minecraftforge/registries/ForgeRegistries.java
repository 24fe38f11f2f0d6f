// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge exposes registry objects.
	 */
	String BLOCKS = "block";
	String ITEMS = "item";
}
