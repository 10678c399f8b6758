/*
 * Gives the four resin armor items a fixed client-side armor texture. clientLoad puts one
 * anonymous ArmorAndToolsForAllOresModArmorModels.ArmorModel into the shared ARMOR_MODELS map for
 * each piece, keyed by that item's field in ArmorAndToolsForAllOresModItems. Those fields are
 * assigned only in ArmorAndToolsForAllOresModItems.load, so load must run before clientLoad, or
 * every key passed to put is null.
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
 * Fabric's Environment annotation marks this class as client-only, so it must only be reached from
 * client-side initialisation.
 */
@Environment(EnvType.CLIENT)
public class ResinArmorArmor {
	public static void clientLoad() {
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_HELMET, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			// The texture is resolved once, when the model is created, and then reused.
			// getArmorTexture ignores stack, layer type, layer and the id passed in.
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/r_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
		// The chestplate gets its own model instance and its own texture field, even though its
		// path is the same as the helmet's; no model object is shared between map entries.
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_CHESTPLATE, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/r_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
		// The leggings are the only one of the four pieces pointing at r_layer_2.png; helmet,
		// chestplate and boots all share r_layer_1.png.
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_LEGGINGS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/r_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
		// The boots use layer 1 like the helmet and chestplate, so editing the leggings path above
		// leaves them untouched.
		ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.put(ArmorAndToolsForAllOresModItems.RESIN_ARMOR_BOOTS, new ArmorAndToolsForAllOresModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("armor_and_tools_for_all_ores:textures/models/armor/r_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id) {
				return this.armorTexture;
			}
		});
	}
}
