/*
 * Builds one class_9886 when the class loads and hands it, with 1.75F and -3.0F, to the class_1821
 * constructor for every instance.
 */
package net.pelrofen.armorandtoolsforallores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzShovelItem extends class_1821 {
    /**
     * Uses the same 360, 9.0F, 0.0F and 16 as QuartzSwordItem; only the tag path after the colon
     * differs. method_40092 only pairs field_41197 with that identifier, so the tag's members are
     * not listed here.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927,
            360, 9.0F, 0.0F, 16,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("armor_and_tools_for_all_ores:quartz_shovel_repair_items")));

    public QuartzShovelItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 1.75F, -3.0F, properties);
    }
}
