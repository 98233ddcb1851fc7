// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {
	public class_1799(Item item) {
		super(item);
	}

	public boolean method_7960() {
		return m_41619_();
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(m_41720_());
		copy.m_41764_(m_41613_());
		copy.m_41721_(m_41773_());
		return copy;
	}

	/**
	 * Spends durability; at the end of it the stack breaks: the callback runs and one item goes.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (m_41720_().m_41462_() <= 0)
			return;
		// The game first skips creative players and rolls enchantments; this stub adds the damage
		// directly.
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41720_().m_41462_()) {
			breakCallback.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
