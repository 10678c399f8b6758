/*
 * Coal hoe on class_1794 with its own copy of the coal tool numbers.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalHoeItem extends class_1794 {
    /**
     * Tag path coal_hoe_repair_items; the other arguments match the coal axe, pickaxe, shovel and
     * sword.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 100, 5, 0, 10,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:coal_hoe_repair_items")));

    public CoalHoeItem(class_1792.class_1793 properties) {
        // Passes 0 and -2f, against 0 and -1.5f for the amethyst hoe.
        super(TOOL_MATERIAL, 0, -2f, properties);
    }
}
