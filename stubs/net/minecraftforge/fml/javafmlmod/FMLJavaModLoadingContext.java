// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: registers each class on the shared bus, constructs the first, then posts the
	 * two tab events.
	 */
	public static String load(String... classNames) throws Exception {
		for (String name : classNames)
			BUS.register(Class.forName(name));
		Class.forName(classNames[0]).getConstructor().newInstance();
		return BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_)) + "\n" + BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_)) + "\n";
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(args));
	}
}
