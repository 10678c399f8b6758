// Stand-in for Minecraft's ItemGroups (class_7706), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_7706 {
	private static final class_5321<Object> ITEM_GROUP = class_5321.ofRegistry("item_group");

	/** COMBAT */
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
	/** TOOLS */
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("tools_and_utilities"));
}
