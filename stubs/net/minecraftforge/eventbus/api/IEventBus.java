// Forge 47 stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) { }

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(target, method));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		// Always false, whereas Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
