// Stand-in for the Fabric API: written from the mod's calls, not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
