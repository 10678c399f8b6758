// Stand-in for Minecraft's RegistryKeys (class_7924), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_7924 {
	/** ITEM */
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
}
