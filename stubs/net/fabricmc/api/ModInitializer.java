// Stand-in for Fabric Loader's ModInitializer, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
