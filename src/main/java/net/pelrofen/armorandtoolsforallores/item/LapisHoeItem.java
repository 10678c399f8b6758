/*
 * Creates the lapis hoe by passing its private tool material, two floats and the caller's settings
 * to the class_1794 constructor.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisHoeItem extends class_1794 {
    /**
     * Shares the tag constant field_49927 with the quartz tools but keeps the lapis values:
     * durability 420, speed 7f and enchantability 55.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49927,             // tag
                    420,                               // durability total
                    7f,                               // speed
                    0,                                // damage flat change
                    55,                                // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:lapis_hoe_repair_items"))  // repairItems
            );
    public LapisHoeItem(class_1792.class_1793 settings) {
        // Both floats are 0f, as for the quartz hoe. The emerald hoe uses 0f and 0.2f, and the
        // copper hoe 0f and -1.5f.
        super(TOOL_MATERIAL, 0f, 0f, settings);
    }
}
