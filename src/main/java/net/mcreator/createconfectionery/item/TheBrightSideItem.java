/*
 * Defines a record item whose sound event is looked up in Forge's sound registry under
 * create_confectionery:the_bright_side, built with 1 and Rarity.RARE.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBrightSideItem extends RecordItem {
    public TheBrightSideItem() {
        // The lambda defers the registry lookup until the supplier is called. The values 0 and
        // 3220 go to RecordItem as given.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_confectionery:the_bright_side")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3220);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Only delegates, so this item shows no extra lines.
        super.m_7373_(itemstack, world, list, flag);
    }
}
