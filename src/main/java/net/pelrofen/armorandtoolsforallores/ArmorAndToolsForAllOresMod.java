package net.pelrofen.armorandtoolsforallores;

import net.fabricmc.api.ModInitializer;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModItems;
import net.pelrofen.armorandtoolsforallores.init.ArmorAndToolsForAllOresModTabs;

public class ArmorAndToolsForAllOresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: the tab listeners read the item fields, and the client textures are keyed by them.
		ArmorAndToolsForAllOresModItems.load();
		ArmorAndToolsForAllOresModTabs.load();
	}
}
