// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1656;
import net.minecraft.class_1661;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final Inventory inventory = new class_1661();
	private final FoodData foodData = new FoodData();
	/** What the player dropped, left where the stand-in world can be asked for it. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * In the game this spawns an item entity and returns it, or returns null for an empty stack;
	 * this stub returns nothing and records even an empty stack.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	/** The host's game-mode switch: creative sets instabuild under both its names. */
	public void setCreative(boolean creative) {
		abilities.f_35937_ = creative;
		abilities.field_7477 = creative;
	}

	/** The player gains the food; a creative player keeps the item. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}
}
