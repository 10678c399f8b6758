// Stand-in for Minecraft's SoundEvents (class_3417), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_3417 {
	/** The generic armor equip sound. */
	public static final class_3414 field_42593 = class_7923.field_41172.register(
			class_2960.method_60654("item.armor.equip_generic"), new class_3414(class_2960.method_60654("item.armor.equip_generic")));
}
