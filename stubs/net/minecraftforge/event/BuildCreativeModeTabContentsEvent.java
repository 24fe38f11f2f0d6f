// Stand-in.
package net.minecraftforge.event;

import java.util.StringJoiner;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final StringJoiner entries = new StringJoiner(", ", "[", "]");

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a plain string, where Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(DeferredRegister.NAMES.get(item));
	}

	public String toString() {
		return tabKey + ": " + entries;
	}
}
