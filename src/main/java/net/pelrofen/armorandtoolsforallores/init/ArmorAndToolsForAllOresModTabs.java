/*
 * Adds the mod's weapons, armor and tools to two existing item groups through Fabric's
 * ItemGroupEvents. load() registers one listener per group key. Each listener runs when the event
 * fires for its group and passes items from ArmorAndToolsForAllOresModItems one at a time to
 * method_45421, in the order written. The first group gets swords, axes and the armor sets. The
 * second gets shovels, pickaxes, axes and hoes, so every axe is passed to both groups.
 */
package net.pelrofen.armorandtoolsforallores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ArmorAndToolsForAllOresModTabs {
	
	/**
	 * Adds nothing itself: it only registers the two listeners. Each call registers another pair,
	 * so a second call would pass the same items to each group again.
	 */
	public static void load() {		
		// The lambda reads the static item fields when the event fires, not when load() runs, so
		// those fields must hold their items by the time the group's entries are collected.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Calls run top to bottom, so their order is the order in which items are passed.
			// Swords come first, then axes, each block in the same material sequence: coal,
			// copper, amethyst, redstone, lapis, quartz, resin.
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_SWORD);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_AXE);

			// Armor follows in four-piece blocks, helmet through boots, using the same material
			// sequence with stone added at the front; this group lists no stone sword or axe.
			tabData.method_45421(ArmorAndToolsForAllOresModItems.STONE_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.STONE_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.STONE_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.STONE_ARMOR_BOOTS);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_ARMOR_BOOTS);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_ARMOR_BOOTS);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_ARMOR_BOOTS);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_BOOTS);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_ARMOR_BOOTS);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_ARMOR_BOOTS);
			
			// Resin closes the regular blocks; a new material added here should get a line in each
			// block so the per-material order stays the same.
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_BOOTS);

			// Emerald items come last and in their own order: axe before sword, then the four
			// armor pieces.
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_SWORD);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_ARMOR_HELMET);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_ARMOR_BOOTS);
			
		});

		// Second listener, for the group keyed by class_7706.field_41060. It is registered
		// separately from the first, and the axes listed in both are passed to each group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// Each material passes shovel, pickaxe, axe and hoe in that order, following the same
			// material sequence as the first group.
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COAL_HOE);
			
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.COPPER_HOE);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.AMETHYST_HOE);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.REDSTONE_HOE);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.LAPIS_HOE);

			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.QUARTZ_HOE);
			
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.RESIN_HOE);

			// Emerald again uses its own order: pickaxe, axe, shovel, hoe.
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_PICKAXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_AXE);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_SHOVEL);
			tabData.method_45421(ArmorAndToolsForAllOresModItems.EMERALD_HOE);
			
		});
	}
}
