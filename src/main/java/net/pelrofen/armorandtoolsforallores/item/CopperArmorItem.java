/*
 * Defines one shared copper armor material and four concrete armor pieces that build on it. Each
 * nested class takes the caller's settings and passes them to method_66332 together with
 * ARMOR_MATERIAL and its own class_8051 slot constant. It then hands the result to the private
 * base constructor. Each nested class extends this one, so Java initializes this class first, and
 * ARMOR_MATERIAL is assigned before any piece is constructed.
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

public abstract class CopperArmorItem extends class_1792 {
    
    /**
     * Each piece reads this field when it is constructed, so assigning a new value later leaves
     * pieces already built unchanged. Map.of throws if a key or value is null or a key is
     * repeated. The four slot constants the nested classes pass map to 2, 5, 4 and 1, which total
     * 12.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
    /* durability */    9,
    /* defense */       Map.of(
                            class_8051.field_41937,     1,
                            class_8051.field_41936,     4,
                            class_8051.field_41935,     5,
                            class_8051.field_41934,     2,
                            class_8051.field_48838,     5
                        ),
    /* enchantment */   12,
    /* equipSound */    class_7923.field_41172.method_47983(class_3417.field_42593),
    /* toughness */     0.0f,
    /* knockback */     0.0f,
    /* repairMaterial*/class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armor_and_tools_for_all_ores:copper_armor_repair_items")), 
    /* id */            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armor_and_tools_for_all_ores:copper_armor"))
            );
    
    /**
     * Private, so only classes declared inside this file can extend this abstract type.
     */
    private CopperArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(CopperArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(CopperArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(CopperArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends CopperArmorItem {
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(CopperArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
