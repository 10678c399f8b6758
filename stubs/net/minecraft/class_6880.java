// Stand-in for Minecraft's RegistryEntry (class_6880), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public record class_6880<T>(T value) {
}
