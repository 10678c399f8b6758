// Stand-in for Minecraft's Model (class_3879), so the mod's code can run here: Minecraft is not served here. A type only.
package net.minecraft;

public class class_3879 {
}
