// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.network.chat;

import net.minecraft.class_2561;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return class_2561.method_43470(text);
	}
}
