// Stand-in for Fabric API's ItemGroupEvents, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/** One event per group key; the loader calls its invoker when that group's entries are built. */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> groupKey) {
		return EVENTS.computeIfAbsent(groupKey, key -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries))));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
