/*
 * Creates the emerald hoe by giving the class_1794 constructor its own copy of the emerald tool
 * material, two floats and the caller's settings.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralddHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49926,         // tag
                    1700,                            // durability total
                    9f,                             // speed
                    0,                              // damage flat change
                    15,                             // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:emerald_hoe_repair_items"))  // repairItems
            );
    public EmeralddHoeItem(class_1792.class_1793 settings) {
        // The second float, +0.2f, is the only positive one among all the tools shown. The copper
        // hoe uses -1.5f, and the lapis and quartz hoes use 0f.
        super(TOOL_MATERIAL, 0f, 0.2f, settings);
    }
}
