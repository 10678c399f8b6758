/*
 * Builds one class_9886 at class load and passes it, with 0.0F and -1.5F, to the class_1794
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

public class RedstoneHoeItem extends class_1794{
    /**
     * Uses the Redstone values 380, 7.0F, 0.0F and 18, with a tag path of its own ending in
     * _hoe_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            380, 7.0F, 0.0F, 18,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("armor_and_tools_for_all_ores:redstone_hoe_repair_items")));

    /**
     * ResinHoeItem passes 0.0F for both floats, so the second float, -1.5F here, is where the two
     * hoes differ.
     */
    public RedstoneHoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 0.0F, -1.5F, properties);
    }
}
