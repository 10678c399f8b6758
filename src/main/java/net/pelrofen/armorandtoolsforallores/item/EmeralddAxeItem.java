/*
 * Creates the emerald axe by passing a private tool material, two fixed floats and the caller's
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

public class EmeralddAxeItem extends class_1743 {
    /**
     * Uses the tag constant field_49926, unlike copper's field_49928 and the field_49927 that
     * lapis and quartz share. Durability 1700 is about 9.4 times copper's 180.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49926,         // tag
                    1700,                            // durability total
                    9f,                             // speed
                    0,                              // damage flat change
                    15,                             // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:emerald_axe_repair_items"))  // repairItems
            );
    public EmeralddAxeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 8.5f, -3f, settings);
    }

}
