/*
 * Creates the emerald shovel by passing its private tool material, two floats and the caller's
 * settings to the class_1821 constructor.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralddShovelItem extends class_1821 {
    /**
     * Repeats the tag, durability 1700, speed 9f and enchantability 15 of the other emerald tools.
     * Editing this copy does not change those tools.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
                    class_3481.field_49926,         // tag
                    1700,                            // durability total
                    9f,                             // speed
                    0,                              // damage flat change
                    15,                             // enchantability
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:emerald_shovel_repair_items"))  // repairItems
            );
    public EmeralddShovelItem(class_1792.class_1793 settings) {
        // 2f is the highest first float of the shovels shown (copper 0.8f, lapis 1.75f). The -3f
        // second float is the same for every shovel.
        super(TOOL_MATERIAL, 2f, -3f, settings);
    }
}
