/*
 * Amethyst axe built on class_1743, with its own material instance and repair tag.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
    /**
     * Same numbers as every amethyst tool (field_49928, 220, 6, 0, 30), but this is a separate
     * private copy, so changing them here leaves the other four amethyst tools unchanged.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 220, 6, 0, 30,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:amethyst_axe_repair_items")));

    public AmethystAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 7.50f, -3.12f, properties);
    }
}
