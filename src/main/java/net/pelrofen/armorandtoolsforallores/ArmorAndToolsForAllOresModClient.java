/*
 * Client-only startup hook. When Fabric runs onInitializeClient, it hands all work to
 * ArmorAndToolsForAllOresModArmorModels.clientLoad and does nothing else.
 */
package net.pelrofen.armorandtoolsforallores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModArmorModels;

@Environment(EnvType.CLIENT)
public class ArmorAndToolsForAllOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ArmorAndToolsForAllOresModArmorModels.clientLoad();
	}
}
