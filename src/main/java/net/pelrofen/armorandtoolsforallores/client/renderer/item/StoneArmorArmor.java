/*
 * Gives each of the four stone armor items a fixed client-side armor texture. It puts an anonymous
 * ArmorAndToolsForAllOresModArmorModels.ArmorModel into the shared ARMOR_MODELS map, keyed by the
 * item's field in ArmorAndToolsForAllOresModItems. Those fields are set only by
 * ArmorAndToolsForAllOresModItems.load, so load has to run before clientLoad, or the keys are
 * null.
 */
package net.pelrofen.armorandtoolsforallores.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModArmorModels;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModItems;

/**
 * Marked client-only through Fabric's Environment annotation, so server-side code must not
 * reference it.
 */
@Environment(EnvType.CLIENT)
public class StoneArmorArmor {
	/**
	 * There are four put calls, one per piece: helmet, chestplate and boots resolve
	 * stone_layer_1.png, and the leggings resolve stone_layer_2.png. Which layer file a piece uses
	 * is therefore fixed here, per item.
	 */
	public static void clientLoad() {
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.STONE_ARMOR_HELMET, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			// Resolved once per model instance. The returned texture is the same whatever stack,
			// layer type, layer or id is passed.
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/stone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.STONE_ARMOR_CHESTPLATE, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/stone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
		// The leggings are the single piece using stone_layer_2.png; changing this path retextures
		// them without affecting the other three.
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.STONE_ARMOR_LEGGINGS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/stone_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.STONE_ARMOR_BOOTS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			// The boots share stone_layer_1.png with the helmet and chestplate, but through their
			// own model instance and their own resolved texture field.
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/stone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
	}
}
