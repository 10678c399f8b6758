package net.pelrofen.armorandtoolsforallores.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModArmorModels;

/**
 * Client-only. Gives each layer of this mod's armor the texture that ARMOR_MODELS holds for it.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	/**
	 * Takes hold where the renderer stores the texture id it chose for a layer (the second local of
	 * type class_2960; the first is the player's texture argument).
	 */
	@ModifyVariable(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V",
			at = @At("STORE"), ordinal = 1)
	private class_2960 armor_and_tools_for_all_ores$armorTexture(class_2960 id, @Local(argsOnly = true) class_10186.class_10190 layerType,
			@Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		ArmorAndToolsForAllOresModArmorModels.ArmorModel armorModel = ArmorAndToolsForAllOresModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return armorModel != null ? armorModel.getArmorTexture(stack, layerType, layer, id) : id;
	}
}
