// Stand-in for Fabric API's Event, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Keeps its listeners in the order they were registered; the invoker calls them all in that order. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(listeners);
	}

	public T invoker() {
		return invoker;
	}

	public void register(T listener) {
		listeners.add(listener);
	}
}
