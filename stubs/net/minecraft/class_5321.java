// Stand-in for Minecraft's RegistryKey (class_5321), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

/** The id of the registry the key belongs to, and the value's id in it. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}

	static <T> class_5321<T> ofRegistry(String path) {
		return new class_5321<>(ROOT, class_2960.method_60655("minecraft", path));
	}
}
