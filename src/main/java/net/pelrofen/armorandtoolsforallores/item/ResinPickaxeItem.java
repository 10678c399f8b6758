/*
 * Extends class_1792 directly and folds a shared class_9886 and two floats into the properties
 * before the superclass constructor runs.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ResinPickaxeItem extends class_1792 {
    /**
     * Uses the Resin values 500, 8.0F, 0.0F and 24, tied to the tag path
     * resin_pickaxe_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            500, 8.0F, 0.0F, 24, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:resin_pickaxe_repair_items")));

    /**
     * super receives what method_66330 returns; RedstonePickaxeItem passes 3.5F and -2.7F instead.
     */
    public ResinPickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 4.0F, -2.65F));
    }
}
