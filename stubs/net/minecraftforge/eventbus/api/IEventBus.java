// Stand-in for Forge 1.16.5: listeners by the generic type of their event; the launcher posts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post takes only the event; here its generic type too.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
