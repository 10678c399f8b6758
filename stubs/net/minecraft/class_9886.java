// Stand-in for Minecraft's ToolMaterial (class_9886), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public record class_9886(class_6862<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantability, class_6862<class_1792> repairItems) {
}
