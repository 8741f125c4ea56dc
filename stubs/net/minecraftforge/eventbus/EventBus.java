// Stand-in for Forge 40.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = arg instanceof Class<?> c ? c : arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : null;
			}
			listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, unlike Forge.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || (l.generic != null && ((GenericEvent<?>) event).getGenericType() != l.generic))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, because this stub has no cancellation, whereas Forge returns whether the
		// event was cancelled.
		return false;
	}
}
