/*
 * Checks what the mod sets up against expectations derived from item ids: each item's class,
 * material and figures, the order of the combat and tools groups, the texture each armor piece
 * resolves to and the files behind it, the mixed-in renderer, and each repair tag's data file. All
 * tests read the same static registry and maps, filled by the single start. Ids are parsed by
 * splitting the path on underscores, so the first word is the ore and, for armor, the second is
 * "armor" and the third the piece.
 */
package net.pelrofen.armorandtoolsforallores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.pelrofen.armorandtoolsforallores.example.LoaderExample;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModArmorModels;
import net.pelrofen.armorandtoolsforallores.item.CopperArmorItem;
import net.pelrofen.armorandtoolsforallores.item.EmeralddSwordItem;

/** Starts the mod once, as the game would, through the entrypoints named in fabric.mod.json. */
class ArmorAndToolsForAllOresModTest {
	private static final String NS = "armor_and_tools_for_all_ores";
	/**
	 * The seven ores that have a sword, an axe and the four group tools in the uniform order;
	 * stone appears only as armor, and emerald is placed separately in its own orders.
	 */
	private static final List<String> ORES = List.of("coal", "copper", "amethyst", "redstone", "lapis", "quartz", "resin");
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	private static final List<class_8051> PIECE_TYPES = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
	private static final Map<String, String> REPAIR_ITEMS = Map.of("stone", "cobblestone", "coal", "coal", "copper", "copper_ingot",
			"amethyst", "amethyst_shard", "redstone", "redstone", "lapis", "lapis_lazuli", "quartz", "quartz", "resin", "resin_brick", "emerald", "emerald");

	@BeforeAll
	static void start() throws Exception {
		LoaderExample.start();
	}

	private static Map<class_2960, class_1792> items() {
		return class_7923.field_41178.entries();
	}

	private static class_1792 item(String path) {
		return items().get(class_2960.method_60655(NS, path));
	}

	/** The path of one of this mod's ids. */
	private static String path(class_2960 id) {
		// Drops the namespace and colon, 28 plus 1 characters:
		// "armor_and_tools_for_all_ores:coal_sword" becomes "coal_sword"; ids from other
		// namespaces are not handled.
		return id.toString().substring(NS.length() + 1);
	}

	private static String capitalized(String ore) {
		// Turns an id word into its class-name form, "copper" to "Copper" or "helmet" to "Helmet";
		// emerald maps to "Emeraldd" to match classes such as EmeralddSwordItem.
		return ore.equals("emerald") ? "Emeraldd" : Character.toUpperCase(ore.charAt(0)) + ore.substring(1);
	}

	private static JsonObject json(String resource) throws Exception {
		var stream = ArmorAndToolsForAllOresModTest.class.getResourceAsStream(resource);
		assertNotNull(stream, resource);
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void mainEntrypointRegistersAllItemsWithTheirClassesAndMaterials() throws Exception {
		// 76 = 36 armor pieces (nine ores by four) plus 40 tools (sword, axe, shovel, pickaxe and
		// hoe for each of the seven ORES and for emerald).
		assertEquals(76, items().size());
		for (Map.Entry<class_2960, class_1792> entry : items().entrySet()) {
			String id = entry.getKey().toString();
			assertTrue(id.startsWith(NS + ":"), id);
			String[] words = path(entry.getKey()).split("_");
			class_1792.class_1793 settings = entry.getValue().settings;
			// For "copper_armor_helmet" the words are copper, armor and helmet, so the expected
			// class is CopperArmorItem$Helmet and the material is CopperArmorItem.ARMOR_MATERIAL
			// by identity; for "coal_sword" the class is CoalSwordItem and the tool is "sword".
			String prefix = "net.pelrofen.armorandtoolsforallores.item." + capitalized(words[0]);
			if (words[1].equals("armor")) {
				assertEquals(Class.forName(prefix + "ArmorItem$" + capitalized(words[2])), entry.getValue().getClass(), id);
				assertSame(Class.forName(prefix + "ArmorItem").getField("ARMOR_MATERIAL").get(null), settings.armorMaterial, id);
				assertEquals(PIECE_TYPES.get(PIECES.indexOf(words[2])), settings.equipmentType, id);
				// The asset id follows the ore, not the piece, so all four pieces of one ore share
				// "<ns>:<ore>_armor".
				assertEquals(NS + ":" + words[0] + "_armor", settings.armorMaterial.assetId().value().toString(), id);
			} else {
				assertEquals(Class.forName(prefix + capitalized(words[1]) + "Item"), entry.getValue().getClass(), id);
				assertEquals(words[1], settings.tool, id);
			}
		}
		class_1792 sword = item("emerald_sword");
		assertEquals(EmeralddSwordItem.class, sword.getClass());
		assertEquals(1700, sword.settings.toolMaterial.durability());
		assertEquals(6f, sword.settings.attackDamage);
		assertEquals(-2.4f, sword.settings.attackSpeed);
		assertEquals("minecraft:incorrect_for_diamond_tool", sword.settings.toolMaterial.incorrectBlocksForDrops().id().toString());
		class_1792 helmet = item("copper_armor_helmet");
		assertEquals(2, helmet.settings.armorMaterial.defense().get(helmet.settings.equipmentType));
		assertEquals(9, CopperArmorItem.ARMOR_MATERIAL.durability());
	}

	@Test
	void groupsGetTheItemsInTheCodedOrder() {
		List<class_1792> combat = new ArrayList<>();
		List<class_1792> tools = new ArrayList<>();
		ORES.forEach(ore -> combat.add(item(ore + "_sword")));
		ORES.forEach(ore -> combat.add(item(ore + "_axe")));
		for (String ore : List.of("stone", "coal", "copper", "amethyst", "redstone", "lapis", "quartz", "resin")) {
			PIECES.forEach(piece -> combat.add(item(ore + "_armor_" + piece)));
		}
		combat.add(item("emerald_axe"));
		combat.add(item("emerald_sword"));
		PIECES.forEach(piece -> combat.add(item("emerald_armor_" + piece)));
		for (String ore : ORES) {
			List.of("shovel", "pickaxe", "axe", "hoe").forEach(tool -> tools.add(item(ore + "_" + tool)));
		}
		List.of("pickaxe", "axe", "shovel", "hoe").forEach(tool -> tools.add(item("emerald_" + tool)));

		// 52 = 7 swords + 7 axes + 8 ores of armor by 4 + 2 emerald weapons + 4 emerald pieces; 32
		// = 7 ores by 4 tools + 4 emerald tools. Axes belong to both groups.
		assertEquals(52, combat.size());
		assertEquals(32, tools.size());
		assertTrue(combat.stream().allMatch(item -> item != null) && tools.stream().allMatch(item -> item != null));
		assertEquals(combat, LoaderExample.buildGroup(class_7706.field_40202));
		assertEquals(tools, LoaderExample.buildGroup(class_7706.field_41060));
	}

	@Test
	void clientEntrypointGivesEachArmorPieceItsTextureAndTheFilesExist() throws Exception {
		assertEquals(36, ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.size());
		for (Map.Entry<class_2960, class_1792> entry : items().entrySet()) {
			class_1792 item = entry.getValue();
			if (item.settings.armorMaterial == null) {
				continue;
			}
			String ore = path(entry.getKey()).split("_")[0];
			// Emerald, quartz and resin textures use only the first letter, as in "q_layer_1.png";
			// the others use the full ore word, as in "coal_layer_2.png" for coal leggings.
			String prefix = switch (ore) {
				case "emerald", "quartz", "resin" -> ore.substring(0, 1);
				default -> ore;
			};
			boolean leggings = item.settings.equipmentType == class_8051.field_41936;
			class_10186.class_10190 layerType = leggings ? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID;
			// Passed as the id the renderer would otherwise draw, inside a layer that does not use
			// the player's texture, the way the mixin passes its arguments.
			class_2960 gameTexture = class_2960.method_60655(NS, ore);
			class_2960 texture = ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.get(item)
					.getArmorTexture(new class_1799(item), layerType, new class_10186.class_10189(gameTexture, false), gameTexture);
			assertEquals(NS + ":textures/models/armor/" + prefix + "_layer_" + (leggings ? 2 : 1) + ".png", texture.toString(), entry.getKey().toString());
			// path strips the namespace, so the file is looked up under
			// /assets/<ns>/textures/models/armor/; the equipment JSON named by the material's
			// asset id must also define both layer types.
			assertNotNull(getClass().getResource("/assets/" + NS + "/" + path(texture)), texture.toString());
			class_2960 asset = item.settings.armorMaterial.assetId().value();
			JsonObject layers = json("/assets/" + NS + "/equipment/" + path(asset) + ".json").getAsJsonObject("layers");
			assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), asset.toString());
		}
	}

	@Test
	void equipmentRendererMixinDrawsModArmorWithItsTextureAndOtherItemsWithTheGames() throws Exception {
		// Must run before anything loads class_10197, which would otherwise already be defined
		// without the mixin; class_2960 supplies the net.minecraft package to define it in.
		MixinTestService.defineMixedIn(class_2960.class, "net.minecraft.class_10197");
		class_2960 own = class_2960.method_60654("minecraft:own");
		class_2960 player = class_2960.method_60654("minecraft:player");
		// Two layers: the first draws its own texture and the second the player's, so an item
		// without an armor model draws own, then player.
		class_10186 model = new class_10186(Map.of(class_10186.class_10190.HUMANOID,
				List.of(new class_10186.class_10189(own, false), new class_10186.class_10189(own, true))));
		class_10197 renderer = new class_10197(asset -> model);

		renderer.method_64078(class_10186.class_10190.HUMANOID, null, null, new class_1799(item("quartz_armor_chestplate")), null, null, 0, player);
		class_2960 quartz = class_2960.method_60655(NS, "textures/models/armor/q_layer_1.png");
		// The mixin replaces the chosen id of every layer, including the one that would use the
		// player's texture.
		assertEquals(List.of(quartz, quartz), renderer.drawn);
		renderer.drawn.clear();
		renderer.method_64078(class_10186.class_10190.HUMANOID, null, null, new class_1799(item("quartz_sword")), null, null, 0, player);
		assertEquals(List.of(own, player), renderer.drawn);
	}

	@Test
	void everyRepairTagListsTheItemOfItsOre() throws Exception {
		for (Map.Entry<class_2960, class_1792> entry : items().entrySet()) {
			class_1792.class_1793 settings = entry.getValue().settings;
			// Armor tags are named per ore and tool tags per item: "copper_armor_helmet" expects
			// "<ns>:copper_armor_repair_items", while "coal_sword" expects
			// "<ns>:coal_sword_repair_items".
			class_2960 tag = settings.armorMaterial != null ? settings.armorMaterial.repairIngredient().id() : settings.toolMaterial.repairItems().id();
			String path = path(entry.getKey());
			String ore = path.split("_")[0];
			assertEquals(NS + ":" + (settings.armorMaterial != null ? ore + "_armor" : path) + "_repair_items", tag.toString());
			JsonObject file = json("/data/" + NS + "/tags/item/" + path(tag) + ".json");
			// Compared as JSON text, so the tag must list exactly that one item, with nothing
			// before or after it.
			assertEquals("[\"minecraft:" + REPAIR_ITEMS.get(ore) + "\"]", file.getAsJsonArray("values").toString(), tag.toString());
		}
	}
}
