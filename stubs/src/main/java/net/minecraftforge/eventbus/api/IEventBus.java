// Stand-in for the Forge API: written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods; an object, its instance ones. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this stub returns nothing.
	 */
	void post(Event event);
}
