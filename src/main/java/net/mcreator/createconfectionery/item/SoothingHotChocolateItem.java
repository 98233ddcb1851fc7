/*
 * Defines a drinkable food item, since m_6164_ returns DRINK. After the base consumption and
 * SoothingHotChocolateFoodEatenProcedure run, a separate new stack of Items.f_42590_ is handed
 * out, either as the whole result or into a player's inventory.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.SoothingHotChocolateFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SoothingHotChocolateItem extends Item {
    public SoothingHotChocolateItem() {
        // Unlike the candies, 16 and the food values 6 and 0.4F are used, and no m_8105_ override
        // is given.
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0.0F;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§9Regeneration II (0:06)"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before super runs, so it does not depend on what super does to itemstack.
        ItemStack retval = new ItemStack(Items.f_42590_);
        // The returned value is discarded, and the method decides its result from itemstack's
        // state afterwards.
        super.m_5922_(itemstack, world, entity);
        SoothingHotChocolateFoodEatenProcedure.execute(entity);
        // When m_41619_ is true, the new stack replaces the consumed one entirely and nothing is
        // added to any inventory.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Hand back the empty bottle unless in creative mode
            if (entity instanceof Player player) {
                // By short-circuit, m_36054_ is tried only when f_35937_ is false, and m_36176_
                // runs only if that insertion returns false. Non-player entities get no extra
                // stack.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
