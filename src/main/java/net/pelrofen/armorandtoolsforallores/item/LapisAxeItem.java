/*
 * Creates the lapis axe by handing the class_1743 constructor its own lapis tool material, two
 * floats and the caller's settings.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisAxeItem extends class_1743 {
    /**
     * Enchantability 55 is the highest tool value in this package, against 16 for copper and
     * quartz and 15 for emerald. Durability 420 lies between quartz's 360 and emerald's 1700.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49927,             // tag
                    420,                               // durability total
                    7f,                               // speed
                    0,                                // damage flat change
                    55,                                // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:lapis_axe_repair_items"))  // repairItems
            );
    public LapisAxeItem(class_1792.class_1793 settings) {
        // 8.5f and -3.05f are the same values the quartz axe uses, so those two axes differ only
        // through their materials.
        super(TOOL_MATERIAL, 8.5f, -3.05f, settings);
    }

}
