/*
 * Groups four item types that share one class_1741 and differ only in which class_8051 constant
 * they pass, with that material, to method_66332. The private constructor in this abstract class
 * limits subclasses to the nested Helmet, Chestplate, Leggings and Boots. Each nested constructor
 * hands the adjusted properties straight to class_1792.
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

public abstract class ResinArmorItem extends class_1792 {

    /**
     * Matches RedstoneArmorItem.ARMOR_MATERIAL except the int after the map, 20 rather than 18,
     * and the two strings ending in resin_armor. method_29179 joins field_55214 with the second
     * identifier, while the tag uses its own path ending in _repair_items. Map.of rejects
     * duplicate or null keys when this class initializes.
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
            20,
            class_7923.field_41172.method_47983(class_3417.field_42593),
            0.0F,
            0.0F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:resin_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:resin_armor"))
    );

    /**
     * Nested classes may call this private constructor because they are declared inside
     * ResinArmorItem.
     */
    private ResinArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Initializing this nested subclass first initializes ResinArmorItem, so ARMOR_MATERIAL is set
     * before the constructor reads it.
     */
    public static class Helmet extends ResinArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends ResinArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends ResinArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends ResinArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
