// Stand-in for Minecraft's SoundEvent (class_3414), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public record class_3414(class_2960 id) {
}
