/*
 * Amethyst sword that, like the pickaxe, extends class_1792 and gets its material through the
 * properties object.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 220, 6, 0, 30,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:amethyst_sword_repair_items")));

    public AmethystSwordItem(class_1792.class_1793 properties) {
        // method_66333 is called with the material, 4.5f and -2.4f; the coal sword passes 4f and
        // the same -2.4f.
        super(properties.method_66333(TOOL_MATERIAL, 4.5f, -2.4f));
    }
}
