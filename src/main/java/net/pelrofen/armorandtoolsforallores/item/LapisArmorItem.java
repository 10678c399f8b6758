/*
 * Sets up the lapis armor material and the four armor pieces that share it. Callers construct a
 * nested piece with base settings. Its constructor adds ARMOR_MATERIAL and a class_8051 slot
 * constant through method_66332 and passes the result to the abstract parent's private
 * constructor. The parent class is initialized before any nested constructor body runs, so
 * ARMOR_MATERIAL is ready by then.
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

public abstract class LapisArmorItem extends class_1792 {
    
    /**
     * Enchantment 55 is far above the other armor materials (copper 12, emerald 15, quartz 16) and
     * matches the lapis tools. The helmet, chestplate, leggings and boots slot constants map to 3,
     * 6, 5 and 2, totalling 16. These are the same defense values quartz uses.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
    /* durability */    17,
    /* defense */       Map.of(
                            class_8051.field_41937,     2,
                            class_8051.field_41936,     5,
                            class_8051.field_41935,     6,
                            class_8051.field_41934,     3,
                            class_8051.field_48838,     6
                        ),
    /* enchantment */   55,
    /* equipSound */    class_7923.field_41172.method_47983(class_3417.field_42593),
    /* toughness */     0.0f,
    /* knockback */     0.0f,
    /* repairMaterial*/class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:lapis_armor_repair_items")), 
    /* id */            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:lapis_armor"))
            );
    
    /**
     * Private, so the abstract parent can only be extended from inside this file.
     */
    private LapisArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class Helmet extends LapisArmorItem {
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(LapisArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends LapisArmorItem {
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(LapisArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends LapisArmorItem {
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(LapisArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends LapisArmorItem {
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(LapisArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
