// Stand-in for Minecraft's BlockTags (class_3481), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_3481 {
	private static final class_5321<Object> BLOCK = class_5321.ofRegistry("block");

	public static final class_6862<Object> field_49926 = class_6862.method_40092(BLOCK, class_2960.method_60654("incorrect_for_diamond_tool"));
	public static final class_6862<Object> field_49927 = class_6862.method_40092(BLOCK, class_2960.method_60654("incorrect_for_iron_tool"));
	public static final class_6862<Object> field_49928 = class_6862.method_40092(BLOCK, class_2960.method_60654("incorrect_for_stone_tool"));
}
