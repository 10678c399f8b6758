// Stand-in for Minecraft's Items (class_1802), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/** Builds the item from new settings through the factory and registers it under the key; the same id twice fails. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_7923.field_41178.register(key.value(), factory.apply(new class_1792.class_1793()));
	}
}
