/*
 * Creates the copper shovel by passing its own tool material, two floats and the caller's settings
 * to the class_1821 constructor.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperShovelItem extends class_1821 {
    /**
     * Holds the same numbers as the other copper tool materials. Only the repair tag string
     * differs, so shovels take their repair items from a tag of their own.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49928, // tag
                    180,             // durability total
                    6f,             // speed
                    0,              // damage flat change
                    16,             // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:copper_shovel_repair_items"))  // repairItems
            );
    public CopperShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 0.8f, -3f, settings);
    }
}
