/*
 * Creates and registers every item of the mod and keeps a handle to each one in a public static
 * field. load makes one register call per field, passing the item's lowercase registry name and a
 * constructor reference. register turns the name into a key in the armor_and_tools_for_all_ores
 * namespace, hands key and constructor to class_1802.method_63747, and load stores the returned
 * item. The fields stay null until load runs, so load must come before anything reads them. That
 * includes ResinArmorArmor and StoneArmorArmor, which use these fields as keys in ARMOR_MODELS.
 */
package net.pelrofen.armorandtoolsforallores.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.pelrofen.armorandtoolsforallores.item.AmethystArmorItem;
import net.pelrofen.armorandtoolsforallores.item.AmethystAxeItem;
import net.pelrofen.armorandtoolsforallores.item.AmethystHoeItem;
import net.pelrofen.armorandtoolsforallores.item.AmethystPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.AmethystShovelItem;
import net.pelrofen.armorandtoolsforallores.item.AmethystSwordItem;
import net.pelrofen.armorandtoolsforallores.item.CoalArmorItem;
import net.pelrofen.armorandtoolsforallores.item.CoalAxeItem;
import net.pelrofen.armorandtoolsforallores.item.CoalHoeItem;
import net.pelrofen.armorandtoolsforallores.item.CoalPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.CoalShovelItem;
import net.pelrofen.armorandtoolsforallores.item.CoalSwordItem;
import net.pelrofen.armorandtoolsforallores.item.CopperArmorItem;
import net.pelrofen.armorandtoolsforallores.item.CopperAxeItem;
import net.pelrofen.armorandtoolsforallores.item.CopperHoeItem;
import net.pelrofen.armorandtoolsforallores.item.CopperPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.CopperShovelItem;
import net.pelrofen.armorandtoolsforallores.item.CopperSwordItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddArmorItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddAxeItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddHoeItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddShovelItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddSwordItem;
import net.pelrofen.armorandtoolsforallores.item.LapisArmorItem;
import net.pelrofen.armorandtoolsforallores.item.LapisAxeItem;
import net.pelrofen.armorandtoolsforallores.item.LapisHoeItem;
import net.pelrofen.armorandtoolsforallores.item.LapisPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.LapisShovelItem;
import net.pelrofen.armorandtoolsforallores.item.LapisSwordItem;
import net.pelrofen.armorandtoolsforallores.item.QuartzArmorItem;
import net.pelrofen.armorandtoolsforallores.item.QuartzAxeItem;
import net.pelrofen.armorandtoolsforallores.item.QuartzHoeItem;
import net.pelrofen.armorandtoolsforallores.item.QuartzPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.QuartzShovelItem;
import net.pelrofen.armorandtoolsforallores.item.QuartzSwordItem;
import net.pelrofen.armorandtoolsforallores.item.RedstoneArmorItem;
import net.pelrofen.armorandtoolsforallores.item.RedstoneAxeItem;
import net.pelrofen.armorandtoolsforallores.item.RedstoneHoeItem;
import net.pelrofen.armorandtoolsforallores.item.RedstonePickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.RedstoneShovelItem;
import net.pelrofen.armorandtoolsforallores.item.RedstoneSwordItem;
import net.pelrofen.armorandtoolsforallores.item.ResinArmorItem;
import net.pelrofen.armorandtoolsforallores.item.ResinAxeItem;
import net.pelrofen.armorandtoolsforallores.item.ResinHoeItem;
import net.pelrofen.armorandtoolsforallores.item.ResinPickaxeItem;
import net.pelrofen.armorandtoolsforallores.item.ResinShovelItem;
import net.pelrofen.armorandtoolsforallores.item.ResinSwordItem;
import net.pelrofen.armorandtoolsforallores.item.StoneArmorItem;

public class ArmorAndToolsForAllOresModItems {
	/**
	 * Stone is the only material here with armor but no tools: it has four fields, while each of
	 * the eight other materials has nine (pickaxe, axe, sword, shovel, hoe, helmet, chestplate,
	 * leggings, boots), 76 fields in all.
	 */
	public static class_1792 STONE_ARMOR_HELMET;
	public static class_1792 STONE_ARMOR_CHESTPLATE;
	public static class_1792 STONE_ARMOR_LEGGINGS;
	public static class_1792 STONE_ARMOR_BOOTS;
	/**
	 * The fields are neither final nor private, so any code can read them before load has assigned
	 * them or overwrite them afterwards; readers must not assume a non-null item until load has
	 * returned.
	 */
	public static class_1792 COAL_PICKAXE;
	public static class_1792 COAL_AXE;
	public static class_1792 COAL_SWORD;
	public static class_1792 COAL_SHOVEL;
	public static class_1792 COAL_HOE;
	public static class_1792 COAL_ARMOR_HELMET;
	public static class_1792 COAL_ARMOR_CHESTPLATE;
	public static class_1792 COAL_ARMOR_LEGGINGS;
	public static class_1792 COAL_ARMOR_BOOTS;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	/**
	 * Amethyst declares its armor before its tools, unlike every other material; load registers
	 * amethyst items in that same order.
	 */
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 REDSTONE_PICKAXE;
	public static class_1792 REDSTONE_AXE;
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 REDSTONE_SHOVEL;
	public static class_1792 REDSTONE_HOE;
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;
	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 LAPIS_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_BOOTS;
	public static class_1792 QUARTZ_PICKAXE;
	public static class_1792 QUARTZ_AXE;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 QUARTZ_SHOVEL;
	public static class_1792 QUARTZ_HOE;
	public static class_1792 QUARTZ_ARMOR_HELMET;
	public static class_1792 QUARTZ_ARMOR_CHESTPLATE;
	public static class_1792 QUARTZ_ARMOR_LEGGINGS;
	public static class_1792 QUARTZ_ARMOR_BOOTS;
	public static class_1792 RESIN_PICKAXE;
	public static class_1792 RESIN_AXE;
	public static class_1792 RESIN_SWORD;
	public static class_1792 RESIN_SHOVEL;
	public static class_1792 RESIN_HOE;
	public static class_1792 RESIN_ARMOR_HELMET;
	public static class_1792 RESIN_ARMOR_CHESTPLATE;
	public static class_1792 RESIN_ARMOR_LEGGINGS;
	public static class_1792 RESIN_ARMOR_BOOTS;
	/**
	 * The fields and registry name strings say emerald, while the classes the items are built from
	 * are the Emeraldd ones. The registry id comes from the string passed to register, not from
	 * the class name, so renaming the classes leaves the ids unchanged.
	 */
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;

	/**
	 * Each statement both registers an item and assigns its field, so after load returns every
	 * field holds the result of its own register call. The statements run top to bottom, and that
	 * is the order in which the 76 items are registered. Nothing here guards against load being
	 * called twice; a second call would repeat every registration with the same names.
	 */
	public static void load() {
		// Worked example: "stone_armor_helmet" becomes the id
		// armor_and_tools_for_all_ores:stone_armor_helmet. StoneArmorItem.Helmet::new is passed as
		// the supplier, which compiles as a Function only because Helmet has a constructor taking
		// a class_1792.class_1793.
		STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
		STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
		STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
		STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
		// From here on each material, apart from amethyst, lists its five tools first and its four
		// armor pieces second, matching the field declarations above.
		COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
		COAL_AXE = register("coal_axe", CoalAxeItem::new);
		COAL_SWORD = register("coal_sword", CoalSwordItem::new);
		COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
		COAL_HOE = register("coal_hoe", CoalHoeItem::new);
		COAL_ARMOR_HELMET = register("coal_armor_helmet", CoalArmorItem.Helmet::new);
		COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
		COAL_ARMOR_LEGGINGS = register("coal_armor_leggings", CoalArmorItem.Leggings::new);
		COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);
		COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
		COPPER_AXE = register("copper_axe", CopperAxeItem::new);
		COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
		COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
		COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
		COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
		// Amethyst armor is registered before amethyst tools, the one place where load departs
		// from the tools-then-armor pattern.
		AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
		AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
		AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
		AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
		REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
		REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
		REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
		REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);
		REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
		REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
		REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
		REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
		LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
		LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
		LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
		LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
		LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
		LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
		LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
		LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
		LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", LapisArmorItem.Boots::new);
		QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
		QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
		QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
		QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
		QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
		QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
		QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
		QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
		QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", QuartzArmorItem.Boots::new);
		RESIN_PICKAXE = register("resin_pickaxe", ResinPickaxeItem::new);
		RESIN_AXE = register("resin_axe", ResinAxeItem::new);
		RESIN_SWORD = register("resin_sword", ResinSwordItem::new);
		RESIN_SHOVEL = register("resin_shovel", ResinShovelItem::new);
		RESIN_HOE = register("resin_hoe", ResinHoeItem::new);
		// These four resin armor fields are the keys that ResinArmorArmor.clientLoad puts into
		// ARMOR_MODELS, so the resin texture mapping depends on these lines having run first.
		RESIN_ARMOR_HELMET = register("resin_armor_helmet", ResinArmorItem.Helmet::new);
		RESIN_ARMOR_CHESTPLATE = register("resin_armor_chestplate", ResinArmorItem.Chestplate::new);
		RESIN_ARMOR_LEGGINGS = register("resin_armor_leggings", ResinArmorItem.Leggings::new);
		RESIN_ARMOR_BOOTS = register("resin_armor_boots", ResinArmorItem.Boots::new);
		// The Emeraldd classes are used as they stand; only the name strings decide the ids, here
		// for example armor_and_tools_for_all_ores:emerald_pickaxe.
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeralddPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeralddAxeItem::new);
		EMERALD_SWORD = register("emerald_sword", EmeralddSwordItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeralddShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeralddHoeItem::new);
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeralddArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeralddArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeralddArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeralddArmorItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The name is neither checked nor changed: it goes straight into class_2960.method_60655
		// together with the fixed namespace "armor_and_tools_for_all_ores". That id is wrapped
		// with class_5321.method_29179 and class_7924.field_41197, so a mistyped or repeated name
		// string is not detected here.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("armor_and_tools_for_all_ores", name)), supplier);
	}
}
