/*
 * Defines a music disc item that plays the rickroll_meme sound.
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

public class RicrollItem extends RecordItem {
	public RicrollItem() {
		// Comparator output is 0, and the sound is looked up by id only when the supplier is
		// called. The length is 360 ticks, which at 20 ticks per second is 18 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meme_music_disk_mod:rickroll_meme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 360);
	}

	/**
	 * Hands every argument unchanged to the parent and adds no lines of its own to the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
