/*
 * Runs the mod the way the loader would and prints what it set up: every registered item with its
 * armor or tool figures, the entries of two item groups, and the armor texture each armor item
 * maps to. start must run before anything else is read, because the registry, the group events and
 * ARMOR_MODELS are filled only by the entrypoints it calls. buildGroup is shared with the tests,
 * which compare its lists with the orders they expect.
 */
package net.pelrofen.armorandtoolsforallores.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10186;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModArmorModels;

/**
 * The start: does Fabric Loader's part for this mod on the stand-ins in stubs/, and prints what the mod did.
 */
public class LoaderExample {
	public static void main(String[] args) throws Exception {
		start();
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		System.out.println(items.size() + " items");
		items.forEach((id, item) -> System.out.println("  " + id + " " + describe(item.settings)));
		Map<class_1792, class_2960> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		printGroup("combat", class_7706.field_40202, ids);
		printGroup("tools", class_7706.field_41060, ids);
		System.out.println(ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.size() + " armor textures");
		items.forEach((id, item) -> {
			ArmorAndToolsForAllOresModArmorModels.ArmorModel model = ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.get(item);
			if (model != null) {
				// Leggings are asked for the HUMANOID_LEGGINGS layer type and every other piece
				// for HUMANOID, the same choice the tests make; the layer and the game's id are
				// passed as null here, while the mixin passes the real ones.
				class_10186.class_10190 layerType = item.settings.equipmentType == class_8051.field_41936
						? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID;
				System.out.println("  " + id + " " + layerType + " -> " + model.getArmorTexture(new class_1799(item), layerType, null, null));
			}
		});
	}

	/** Reads fabric.mod.json from the classpath, then creates and calls its main entrypoints, then its client ones. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		// A missing fabric.mod.json gives a null stream, and the reader constructor then throws
		// NullPointerException.
		try (Reader reader = new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Both the "main" and "client" arrays must be present, since getAsJsonArray returns null
		// for a missing key. Main entrypoints run first so that items exist before the client ones
		// key textures by them, and each named class needs a public no-argument constructor.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	/** Builds a group's entries as the game does: a fresh entries object handed to the group's event. */
	public static List<class_1792> buildGroup(class_5321<class_1761> groupKey) {
		// A fresh entries object per call keeps repeated builds from piling up; the invoker calls
		// every listener registered for this key in registration order, and a key with no
		// listeners yields an empty list.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(groupKey).invoker().modifyEntries(entries);
		return entries.added;
	}

	private static void printGroup(String name, class_5321<class_1761> groupKey, Map<class_1792, class_2960> ids) {
		List<class_1792> entries = buildGroup(groupKey);
		System.out.println(name + " group, " + entries.size() + " entries");
		entries.forEach(item -> System.out.println("  " + ids.get(item)));
	}

	/**
	 * Items with an armor material are described as armor and every other item is read as a tool,
	 * so its toolMaterial must be set; the defense shown is the material's value for the item's
	 * own equipment type, or null if the map lacks that type.
	 */
	private static String describe(class_1792.class_1793 settings) {
		if (settings.armorMaterial != null) {
			class_1741 m = settings.armorMaterial;
			return "armor " + settings.equipmentType + " defense=" + m.defense().get(settings.equipmentType) + " durability=" + m.durability()
					+ " enchantability=" + m.enchantability() + " repair=#" + m.repairIngredient().id() + " asset=" + m.assetId().value();
		}
		class_9886 m = settings.toolMaterial;
		return settings.tool + " durability=" + m.durability() + " speed=" + m.speed() + " enchantability=" + m.enchantability()
				+ " incorrect=#" + m.incorrectBlocksForDrops().id() + " damage=" + settings.attackDamage + " attackSpeed=" + settings.attackSpeed
				+ " repair=#" + m.repairItems().id();
	}
}
