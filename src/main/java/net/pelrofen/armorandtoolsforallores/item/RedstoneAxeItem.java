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

public class RedstoneAxeItem extends class_1743{
    /**
     * Uses the same 380, 7.0F, 0.0F and 18 as the other Redstone tools here; only the tag path
     * differs, so each tool has its own tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            380, 7.0F, 0.0F, 18,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("armor_and_tools_for_all_ores:redstone_axe_repair_items")));

    /**
     * ResinAxeItem passes the same two floats, so the two axes differ only through their
     * class_9886 values.
     */
    public RedstoneAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.5F, -3.05F, properties);
    }
}
