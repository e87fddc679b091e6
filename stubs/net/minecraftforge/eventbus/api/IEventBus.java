// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l[0] == target);
	}

	public void post(Object event) {
		// Listeners run in registration order; Forge sorts them by priority first.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (listeners.contains(l) && m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[0] instanceof Class ? null : l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		}
	}
}
