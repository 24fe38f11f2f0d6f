// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();

	public void register(Class<?> target) {
		targets.add(target);
	}

	/**
	 * Returns the event, where Forge's post returns a boolean.
	 */
	public <E> E post(E event) throws Exception {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
