// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.entity.player.Player;

public class class_1657 extends Player {
	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return (class_1656) m_150110_();
	}

	public class_1661 method_31548() {
		return (class_1661) m_150109_();
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		m_36176_(stack, retainOwnership);
	}
}
