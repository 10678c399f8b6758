/*
 * Coal axe on class_1743, using the coal tool numbers field_49928, 100, 5, 0 and 10.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalAxeItem extends class_1743 {
    /**
     * Each coal tool repeats these values in its own private field; only the tag path differs,
     * here coal_axe_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 100, 5, 0, 10,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:coal_axe_repair_items")));

    public CoalAxeItem(class_1792.class_1793 properties) {
        // 7f and -3.15f go to the base constructor ahead of the properties.
        super(TOOL_MATERIAL, 7f, -3.15f, properties);
    }
}
