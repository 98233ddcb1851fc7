// Stand-in for the Forge API: written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; this stub has neither.
 */
public class Event {
}
