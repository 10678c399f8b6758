/*
 * Creates the lapis sword as a plain class_1792, passing the tool material and two floats into the
 * settings through method_66333 before the super call.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisSwordItem extends class_1792 {
    /**
     * Speed 7f falls between copper's 6f and emerald's 9f. This instance belongs to this class
     * alone, even though the other lapis tools repeat the same numbers.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,             // tag
            420,                               // durability total
            7f,                               // speed
            0,                                // damage flat change
            55,                                // enchantability
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:lapis_sword_repair_items"))  // repairItems
    );

    public LapisSwordItem(class_1792.class_1793 settings) {
        // Uses the same floats as the emerald sword, 6f and -2.4f. Only the copper sword differs,
        // with 4.5f.
        super(settings.method_66333(LapisSwordItem.TOOL_MATERIAL, 6f, -2.4f));
    }
}
