/*
 * Coal shovel on class_1821 with a private copy of the coal tool material.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalShovelItem extends class_1821 {
    /**
     * Only the tag path, coal_shovel_repair_items, differs from the other coal tools.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 100, 5, 0, 10,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:coal_shovel_repair_items")));

    public CoalShovelItem(class_1792.class_1793 properties) {
        // Passes 0.60f where the amethyst shovel passes 0.80f; both use -3 as the second value.
        super(TOOL_MATERIAL, 0.60f, -3f, properties);
    }
}
