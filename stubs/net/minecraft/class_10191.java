// Stand-in for Minecraft's EquipmentAssetKeys (class_10191), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_10191 {
	/** The registry key of equipment assets. */
	public static final class_5321<Object> field_55214 = class_5321.ofRegistry("equipment_asset");
}
