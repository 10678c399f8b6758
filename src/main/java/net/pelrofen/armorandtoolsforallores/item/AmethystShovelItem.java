/*
 * Amethyst shovel on class_1821, with a private material copy whose tag path ends in
 * amethyst_shovel_repair_items.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 220, 6, 0, 30,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:amethyst_shovel_repair_items")));

    public AmethystShovelItem(class_1792.class_1793 properties) {
        // Passes 0.80f and -3.0f, against 0.60f and -3f in the coal shovel; the material is the
        // first argument.
        super(TOOL_MATERIAL, 0.80f, -3.0f, properties);
    }
}
