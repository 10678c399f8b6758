// Stand-in for Minecraft's Registry (class_2378), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps values by id, in the order they were registered; the same id twice fails, as in the game. */
public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public T register(class_2960 id, T value) {
		if (values.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(values);
	}

	/** getEntry */
	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
