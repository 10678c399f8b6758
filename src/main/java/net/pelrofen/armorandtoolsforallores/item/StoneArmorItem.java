/*
 * Groups four item types that share one class_1741 and differ only in which class_8051 constant
 * they pass, with that material, to method_66332. The abstract outer class has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots extend it. Each forwards
 * the adjusted properties to class_1792.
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

public abstract class StoneArmorItem extends class_1792 {

    /**
     * Uses smaller numbers than the Redstone and Resin materials: 15 and 5 for the two ints, and
     * map values 1, 2, 3, 1 and 3 against 2, 5, 6, 3 and 6 there. The registry entry and both 0.0F
     * values are the same as in those files. Map.of rejects a duplicate or null key at class
     * initialization.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            15,
            Map.of(
                    class_8051.field_41937, 1,
                    class_8051.field_41936, 2,
                    class_8051.field_41935, 3,
                    class_8051.field_41934, 1,
                    class_8051.field_48838, 3
            ),
            5,
            class_7923.field_41172.method_47983(class_3417.field_42593),
            0.0F,
            0.0F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:stone_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:stone_armor"))

    );

    /**
     * Nested classes can call this private constructor because they are declared inside
     * StoneArmorItem.
     */
    private StoneArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Initializing this nested subclass first initializes StoneArmorItem, so ARMOR_MATERIAL is set
     * before it is read here.
     */
    public static class Helmet extends StoneArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends StoneArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends StoneArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    /**
     * Passes field_41937, the key mapped to 1 in ARMOR_MATERIAL.
     */
    public static class Boots extends StoneArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
