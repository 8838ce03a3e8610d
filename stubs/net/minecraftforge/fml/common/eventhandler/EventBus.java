// Stand-in for Forge
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		if (listeners.containsKey(target)) { return; }
		List<Method> methods = new ArrayList<>();
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) { methods.add(method); }
		}
		listeners.put(target, methods);
	}

	/**
	 * This stub always returns false and ignores priorities, while Forge returns whether the event
	 * was cancelled and calls higher priorities first.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : new ArrayList<Map.Entry<Object, List<Method>>>(listeners.entrySet())) {
			for (Method method : listener.getValue()) {
				if (accepts(method, event)) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) { throw new RuntimeException(e); }
				}
			}
		}
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		Type type = method.getGenericParameterTypes()[0];
		if (!method.getParameterTypes()[0].isInstance(event)) { return false; }
		return !(event instanceof RegistryEvent && type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
