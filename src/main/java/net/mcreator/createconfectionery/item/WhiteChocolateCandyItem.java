/*
 * Defines a food item that, once the base class finishes consumption, runs two procedures in
 * sequence on the eater: BarOfWhiteChocolateFoodEatenProcedure, then
 * BarOfCaramelFoodEatenProcedure. Stack, rarity and food numbers match the other candy items, and
 * the tooltip adds two fixed lines.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.BarOfCaramelFoodEatenProcedure;
import net.mcreator.createconfectionery.procedures.BarOfWhiteChocolateFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteChocolateCandyItem extends Item {
    public WhiteChocolateCandyItem() {
        // Food values 8 and 0.7F are set once here and shared by all uses of this item.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7F).m_38765_().m_38767_()));
    }

    public int m_8105_(ItemStack itemstack) {
        return 28;
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0.0F;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§9Rest (0:30)"));
        // Both lines are literals, so they change only if edited here, not when the procedures
        // change.
        list.add(Component.m_237113_("§9Speed (0:10)"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Order matters only as far as the procedures interact. Both receive the same entity after
        // super's consumption, and neither sees the world or stack.
        BarOfWhiteChocolateFoodEatenProcedure.execute(entity);
        BarOfCaramelFoodEatenProcedure.execute(entity);
        // The value from super is returned unchanged, so this override adds no stack changes of
        // its own.
        return retval;
    }
}
