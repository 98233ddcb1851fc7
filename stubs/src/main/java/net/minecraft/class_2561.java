// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.network.chat.Component;

public interface class_2561 extends Component {
	static class_2561 method_43470(String text) {
		return new Text(text);
	}

	/** The stand-in loads no language, so a translatable text reads as its key. */
	static class_2561 method_43471(String key) {
		return new Text(key);
	}

	class_2561 method_27661();

	record Text(String text) implements class_2561 {
		@Override
		public String getString() {
			return text;
		}

		@Override
		public class_2561 method_27661() {
			return new Text(text);
		}
	}
}
