/*
 * Coal version of the amethyst armor: one shared material and four nested item types that differ
 * only in the class_8051 constant they pass with ARMOR_MATERIAL to method_66332.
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

public abstract class CoalArmorItem extends class_1792 {
    /**
     * Same layout as the amethyst material, with lower values. The first argument is 6 against 9,
     * the map values are 1, 2, 3, 1 and 3 against 2, 4, 5, 2 and 5, and the third argument is 8
     * against 26. The sound, the two 0f values and the id pattern match.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(6, Map.of(
            class_8051.field_41937, 1,
            class_8051.field_41936, 2,
            class_8051.field_41935, 3,
            class_8051.field_41934, 1,
            class_8051.field_48838, 3
    ), 8,
            class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:coal_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:coal_armor")));

    /**
     * Private constructor, so subclassing is limited to the nested Helmet, Chestplate, Leggings
     * and Boots, each of which applies the material before calling it.
     */
    private CoalArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends CoalArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends CoalArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends CoalArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends CoalArmorItem {
        public Boots(class_1792.class_1793 properties) {
            // Boots passes field_41937, the key mapped to 1 in the material above.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
