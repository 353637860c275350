// Part of the stand-in for Minecraft/Forge: a bus calling each listener, and each @SubscribeEvent method, whose event type fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a class registers its static @SubscribeEvent methods, an object its instance ones
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(instance, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.action().accept(event);
		// Always false, unlike Forge, where it returns whether a cancellable event was cancelled;
		// priorities are ignored too, so listeners run in the order they were added.
		return false;
	}
}
