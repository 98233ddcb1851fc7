// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The host calls items by their SRG hooks; this class hands each to its intermediary twin, whose
 * default calls the Item base.
 */
public class class_1792 extends Item {
	public class_1792(class_1793 settings) {
		super(settings);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return method_7861((class_1799) stack, (class_1937) level, (class_1309) entity);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return (class_1799) super.m_5922_(stack, world, user);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		method_7851((class_1799) stack, (class_1937) level, (List<class_2561>) (List<?>) tooltip, (class_1836) flag);
	}

	@SuppressWarnings("unchecked")
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.m_7373_(stack, world, (List<Component>) (List<?>) tooltip, context);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.values()[method_7853((class_1799) stack).ordinal()];
	}

	public class_1839 method_7853(class_1799 stack) {
		// Maps by ordinal into class_1839, which here has three constants where the game's
		// use-animation enum has ten, so only the first three kinds carry across.
		return class_1839.values()[super.m_6164_(stack).ordinal()];
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return method_7881((class_1799) stack);
	}

	public int method_7881(class_1799 stack) {
		return super.m_8105_(stack);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return method_7865((class_1799) stack, (class_2680) state);
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return super.m_8102_(stack, state);
	}

	public static class class_1793 extends Item.Properties {
		public class_1793 method_7889(int maxCount) {
			m_41487_(maxCount);
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			m_41503_(maxDamage);
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			// class_1814 here has three constants, one fewer than the game's four rarity tiers, so
			// the top tier cannot be passed in.
			m_41497_(Rarity.values()[rarity.ordinal()]);
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			m_41489_(food);
			return this;
		}

		// The stand-in has no crafting, so the remainder is not kept.
		public class_1793 method_7896(class_1792 recipeRemainder) {
			return this;
		}
	}
}
