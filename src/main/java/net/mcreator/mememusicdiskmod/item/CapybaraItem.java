/*
 * Defines a music disc item that plays the capybara sound.
 */
package net.mcreator.mememusicdiskmod.item;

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

public class CapybaraItem extends RecordItem {
	public CapybaraItem() {
		// Comparator output is 0, and the sound supplier looks up the id only when called, so it
		// resolves after sound registration. The properties use 1 and Rarity.COMMON, and 1360
		// ticks at 20 ticks per second is 68 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meme_music_disk_mod:capybara")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1360);
	}

	/**
	 * Hands every argument unchanged to the parent and adds no lines of its own to the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
