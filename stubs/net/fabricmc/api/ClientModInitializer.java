// Stand-in for Fabric Loader's ClientModInitializer, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
