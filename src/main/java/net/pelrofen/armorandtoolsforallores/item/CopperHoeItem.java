/*
 * Creates the copper hoe by passing its own tool material, two floats and the caller's settings to
 * the class_1794 constructor.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49928, // tag
                    180,             // durability total
                    6f,             // speed
                    0,              // damage flat change
                    16,             // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:copper_hoe_repair_items"))  // repairItems
            );
    public CopperHoeItem(class_1792.class_1793 settings) {
        // The first float is 0f here, against 7.5f for the copper axe. The second float, -1.5f, is
        // the least negative of the five copper tools (the others range from -3.12f to -2.4f).
        super(TOOL_MATERIAL, 0f, -1.5f, settings);
    }
}
