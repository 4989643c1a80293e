// Stand-in for Forge's event bus: keeps registers, posts events to subscribers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Unlike Forge's post, this returns no cancelled flag and has no handler priorities.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
