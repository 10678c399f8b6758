/*
 * Amethyst pickaxe that extends class_1792 directly, as the sword does, so the material reaches
 * the item only through the properties.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 220, 6, 0, 30,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:amethyst_pickaxe_repair_items")));

    public AmethystPickaxeItem(class_1792.class_1793 properties) {
        // method_66330 takes the material plus 2.5f and -2.75f (coal uses 2f and -2.8f), and its
        // result is what the base constructor receives.
        super(properties.method_66330(TOOL_MATERIAL, 2.5f, -2.75f));
    }
}
