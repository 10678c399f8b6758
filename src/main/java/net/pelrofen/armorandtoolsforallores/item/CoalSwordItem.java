/*
 * Coal sword that extends class_1792 and gets its material through method_66333 on the properties,
 * as the amethyst sword does.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalSwordItem extends class_1792 {
    /**
     * Tag path coal_sword_repair_items; the numbers match every other coal tool.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 100, 5, 0, 10,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:coal_sword_repair_items")));

    public CoalSwordItem(class_1792.class_1793 properties) {
        // Passes 4f and -2.4f; only the first differs from the amethyst sword's 4.5f.
        super(properties.method_66333(TOOL_MATERIAL, 4f, -2.4f));
    }
}
