/*
 * Extends class_1792 directly and folds a shared class_9886 and two floats into the properties
 * before the superclass constructor sees them.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            360, 9.0F, 0.0F, 16,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("armor_and_tools_for_all_ores:quartz_sword_repair_items")));
    /**
     * super receives the return value of method_66333, so TOOL_MATERIAL, 5.5F and -2.4F reach
     * class_1792 only through that object, not through a constructor argument.
     */
    public QuartzSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 5.5F, -2.4F));
    }
}
