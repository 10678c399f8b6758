/*
 * Creates the copper pickaxe as a plain class_1792. The tool material and two floats go into the
 * settings through method_66330 before the super call.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928, // tag
            180,             // durability total
            6f,             // speed
            0,              // damage flat change
            16,             // enchantability
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:copper_pickaxe_repair_items"))  // repairItems
    );

    public CopperPickaxeItem(class_1792.class_1793 settings) {
        // The axe, hoe and shovel take the material as a constructor argument; this class
        // configures the settings object instead. 2.5f and -2.75f lie between the copper shovel's
        // and the copper sword's values.
        super(settings.method_66330(CopperPickaxeItem.TOOL_MATERIAL, 2.5f, -2.75f));
    }
}
