// Stand-in for Minecraft's EquipmentType (class_8051), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public enum class_8051 {
	/** HELMET */
	field_41934,
	/** CHESTPLATE */
	field_41935,
	/** LEGGINGS */
	field_41936,
	/** BOOTS */
	field_41937,
	/** BODY */
	field_48838
}
