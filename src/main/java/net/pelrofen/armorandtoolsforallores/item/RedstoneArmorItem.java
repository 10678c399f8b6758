/*
 * Groups four item types that share one class_1741 and differ only in which class_8051 constant
 * they pass, with that material, to method_66332 on their properties. The outer class is abstract
 * and its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots can
 * extend it. Each forwards the adjusted properties unchanged to class_1792.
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

public abstract class RedstoneArmorItem extends class_1792 {

    /**
     * Map.of throws IllegalArgumentException on a duplicate or null key, so a second entry for the
     * same class_8051 constant fails when this class initializes. field_48838 is the one key that
     * no nested class below passes to method_66332.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            18,
            Map.of(
                    class_8051.field_41937, 2,
                    class_8051.field_41936, 5,
                    class_8051.field_41935, 6,
                    class_8051.field_41934, 3,
                    class_8051.field_48838, 6
            ),
            18,
            class_7923.field_41172.method_47983(class_3417.field_42593),
            0.0F,
            0.0F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:redstone_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:redstone_armor"))

    );

    /**
     * Being private still lets the nested classes call it, because they are declared inside this
     * class.
     */
    private RedstoneArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Initializing a nested subclass first initializes RedstoneArmorItem, so ARMOR_MATERIAL is
     * already assigned when these constructors read it.
     */
    public static class Helmet extends RedstoneArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends RedstoneArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends RedstoneArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends RedstoneArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
