/*
 * Creates the quartz axe by passing its private tool material, two floats and the caller's
 * settings to the class_1743 constructor.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzAxeItem extends class_1743 {
    /**
     * Durability 360 is lower than the 420 of the lapis tools, which use the same tag constant
     * field_49927. Speed 9f equals emerald's.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49927,             // tag
                    360,                               // durability total
                    9f,                               // speed
                    0,                                // damage flat change
                    16,                                // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:quartz_axe_repair_items"))  // repairItems
            );
    public QuartzAxeItem(class_1792.class_1793 settings) {
        // Uses the same 8.5f and -3.05f as the lapis axe. The emerald axe has 8.5f with -3f, and
        // the copper axe 7.5f with -3.12f.
        super(TOOL_MATERIAL, 8.5f, -3.05f, settings);
    }

}
