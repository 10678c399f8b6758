/*
 * Builds one class_9886 at class load and passes it, with 8.5F and -3.05F, to the class_1743
 * constructor for every instance.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ResinAxeItem extends class_1743{
    /**
     * Uses 500, 8.0F, 0.0F and 24, which all five Resin tools share; only the tag path differs.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            500, 8.0F, 0.0F, 24, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:resin_axe_repair_items")));

    /**
     * Uses the same two floats as RedstoneAxeItem.
     */
    public ResinAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.5F, -3.05F, properties);
    }
}
