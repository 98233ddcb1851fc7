// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public class class_2754<T extends Enum<T>> {
	private final String name;
	final Class<T> type;

	public class_2754(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String toString() {
		return name;
	}
}
