/*
 * Client-side lookup from each armor item to the object that picks its armor texture; the
 * equipment renderer mixin asks it for each stack and keeps the game's texture when the item has
 * no entry. clientLoad must run after the items are created, as the map is keyed by item
 * instances. The tests expect 36 entries once it has run: four pieces for each of nine ores.
 */
package net.pelrofen.armorandtoolsforallores.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.AmethystArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.CoalArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.CopperArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.EmeralddArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.LapisArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.QuartzArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.RedstoneArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.ResinArmorArmor;
import net.pelrofen.armorandtoolsforallores.client.renderer.item.StoneArmorArmor;

/**
 * Client-only. Holds the armor texture of each armor item; the equipment renderer mixin reads it.
 */
@Environment(EnvType.CLIENT)
public class ArmorAndToolsForAllOresModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * layer and id can be null, as LoaderExample passes them; when called from the mixin, id
		 * is the texture the renderer chose for that layer.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 id);
	}

	public static void clientLoad() {
		StoneArmorArmor.clientLoad();
		CoalArmorArmor.clientLoad();
		CopperArmorArmor.clientLoad();
		AmethystArmorArmor.clientLoad();
		RedstoneArmorArmor.clientLoad();
		LapisArmorArmor.clientLoad();
		QuartzArmorArmor.clientLoad();
		ResinArmorArmor.clientLoad();
		EmeralddArmorArmor.clientLoad();
	}
}
