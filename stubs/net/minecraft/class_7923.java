// Stand-in for Minecraft's Registries (class_7923), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_7923 {
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
