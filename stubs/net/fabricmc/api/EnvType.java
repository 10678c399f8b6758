// Stand-in for Fabric Loader's EnvType, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
