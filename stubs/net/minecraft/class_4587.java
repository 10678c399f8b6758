// Stand-in for Minecraft's MatrixStack (class_4587), so the mod's code can run here: Minecraft is not served here. A type only.
package net.minecraft;

public class class_4587 {
}
