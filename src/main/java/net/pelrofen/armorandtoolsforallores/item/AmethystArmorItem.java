/*
 * Defines one armor material and four armor item types that share it. Each nested class differs
 * only in the class_8051 constant it passes, together with ARMOR_MATERIAL, to method_66332 on the
 * properties before they reach the base constructor.
 */
package net.pelrofen.armorandtoolsforallores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystArmorItem extends class_1792 {
    /**
     * Created once when the class loads. Map.of rejects duplicate or null keys, so repeating a
     * class_8051 key would make class initialization fail. Chestplate's field_41935 maps to 5
     * here; the coal material maps it to 3.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(9, Map.of(
            class_8051.field_41937, 2,
            class_8051.field_41936, 4,
            class_8051.field_41935, 5,
            class_8051.field_41934, 2,
            class_8051.field_48838, 5
    ), 26,
            class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:amethyst_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:amethyst_armor")));

    /**
     * Private, so only classes nested in this file can extend this abstract class, and every
     * instance comes from one of the four shown.
     */
    private AmethystArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends AmethystArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // Helmet passes field_41934, the key mapped to 2 in the material above.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends AmethystArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends AmethystArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends AmethystArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
