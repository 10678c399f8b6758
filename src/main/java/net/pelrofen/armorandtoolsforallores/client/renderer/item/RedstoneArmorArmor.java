/*
 * Gives each of the four redstone armor items a fixed texture by registering one anonymous
 * ArmorModel per item in the shared ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS, keyed by
 * the item from ArmorAndToolsForAllOresModItems. The table has no redstone entries until
 * clientLoad runs, so code that looks these items up depends on this call having happened first.
 * Helmet, chestplate and boots resolve to redstone_layer_1.png, and the leggings to
 * redstone_layer_2.png.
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
 * Fabric's Environment annotation marks this class client-only, so nothing on the server side
 * should reference it.
 */
@Environment(EnvType.CLIENT)
public class RedstoneArmorArmor {
	public static void clientLoad() {
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_HELMET, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			// Created once per model instance, so every getArmorTexture call returns this same
			// class_2960 object rather than building it from the path again.
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/redstone_layer_1.png");

			// Ignores the stack, layer type, layer and id, so the texture never changes with
			// item state or the layer asked for.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_CHESTPLATE, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/redstone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
		// The leggings are the only redstone piece pointing at layer_2; the other three share the
		// layer_1 image.
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_LEGGINGS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/redstone_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.REDSTONE_ARMOR_BOOTS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			// The boots repeat the helmet's layer_1 path, kept in this model's own field.
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/redstone_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
	}
}
