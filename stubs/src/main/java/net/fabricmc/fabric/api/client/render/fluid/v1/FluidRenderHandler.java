// Stand-in for the Fabric API: written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.client.render.fluid.v1;

/** The stand-in draws nothing: a handler only says what a fluid is drawn with. */
public interface FluidRenderHandler {
}
