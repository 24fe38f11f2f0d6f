// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * The state supplier is ignored here, unlike Minecraft, which uses it.
	 */
	public StairBlock(Supplier<?> state, Properties properties) {
		super(properties);
	}
}
