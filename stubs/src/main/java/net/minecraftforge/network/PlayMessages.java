// Stand-in for the Forge API: written from the mod's calls, not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client; the stand-in has no network to fill it. */
	public static class SpawnEntity {
	}
}
