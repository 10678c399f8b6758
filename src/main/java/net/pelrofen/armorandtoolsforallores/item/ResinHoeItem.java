/*
 * Builds one class_9886 at class load and passes it, with 0.0F for both floats, to the class_1794
 * constructor for every instance.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ResinHoeItem extends class_1794{
    /**
     * Uses the Resin values 500, 8.0F, 0.0F and 24, with a tag path of its own ending in
     * _hoe_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            500, 8.0F, 0.0F, 24, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:resin_hoe_repair_items")));

    /**
     * RedstoneHoeItem passes -1.5F as the second float, where this class passes 0.0F.
     */
    public ResinHoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
