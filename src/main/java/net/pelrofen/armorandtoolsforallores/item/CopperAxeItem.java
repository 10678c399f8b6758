/*
 * Creates the copper axe by passing a private tool material, two fixed floats and the caller's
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

public class CopperAxeItem extends class_1743 {
    /**
     * Each copper tool builds its own copy of these numbers, and the copies differ only in the
     * repair tag path. A durability or speed change therefore has to be repeated in all five
     * copper tool files.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49928, // tag
                    180,             // durability total
                    6f,             // speed
                    0,              // damage flat change
                    16,             // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:copper_axe_repair_items"))  // repairItems
            );
    public CopperAxeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 7.5f, -3.12f, settings);
    }

}
