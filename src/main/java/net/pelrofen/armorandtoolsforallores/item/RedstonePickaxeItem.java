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

public class RedstonePickaxeItem extends class_1792 {
    /**
     * Uses the Redstone values 380, 7.0F, 0.0F and 18, tied to the tag path
     * redstone_pickaxe_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            380, 7.0F, 0.0F, 18,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("armor_and_tools_for_all_ores:redstone_pickaxe_repair_items")));

    /**
     * Calls method_66330, not the method_66333 that the sword classes use, and hands its return
     * value to super; ResinPickaxeItem passes 4.0F and -2.65F instead.
     */
    public RedstonePickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 3.5F, -2.7F));
    }
}
