/*
 * Gives each of the four coal armor items a fixed texture: clientLoad puts one anonymous
 * ArmorModel per item into the shared ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS, keyed by
 * the item constant from ArmorAndToolsForAllOresModItems. Each model builds its class_2960 once
 * from a path string and hands back that same object on every getArmorTexture call. The helmet,
 * chestplate and boots use coal_layer_1.png and the leggings use coal_layer_2.png, so renaming an
 * image means changing every string that names it.
 */
package net.pelrofen.armorandtoolsforallores.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModArmorModels;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModItems;

@Environment(EnvType.CLIENT)
public class CoalArmorArmor {
	public static void clientLoad() {
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.COAL_ARMOR_HELMET, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/coal_layer_1.png");

			// All four arguments go unused, so the result depends only on which item's model was
			// picked from ARMOR_MODELS.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.COAL_ARMOR_CHESTPLATE, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/coal_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
		// In this set, only the leggings point at the layer_2 image.
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.COAL_ARMOR_LEGGINGS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/coal_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.COAL_ARMOR_BOOTS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			// Same path as the helmet and chestplate, but held in a separate field of a separate
			// model.
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/coal_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return armorTexture;
			}
		});
	}
}
