/*
 * Registers one creative mode tab that lists the mod's items, reading each one from its registry
 * handle when the tab's contents are built.
 */
package net.mcreator.mememusicdiskmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MemeMusicDiskModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meme_music_disk_mod");
	/**
	 * The title comes from a translation key, and the icon supplier builds a new stack each time
	 * it is called. The content lambda adds items in call order, which is the order they appear in
	 * the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MEMEMUSICDICK = REGISTRY.register("mememusicdick",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meme_music_disk_mod.mememusicdick")).m_257737_(() -> new ItemStack(Blocks.f_50131_)).m_257501_((parameters, tabData) -> {
				// These get() calls run only when the contents are built, after item registration,
				// so they return registered items instead of failing on empty handles.
				tabData.m_246326_(MemeMusicDiskModModItems.BURNFORMMUSICDISK.get());
				tabData.m_246326_(MemeMusicDiskModModItems.NON_BURNTFORMMUSICDISK.get());
				tabData.m_246326_(MemeMusicDiskModModItems.MR_BEASTFONK.get());
				tabData.m_246326_(MemeMusicDiskModModItems.MICROPHONE.get());
				tabData.m_246326_(MemeMusicDiskModModItems.RICROLL.get());
				tabData.m_246326_(MemeMusicDiskModModItems.LE_PEPE.get());
				tabData.m_246326_(MemeMusicDiskModModItems.ORANGE.get());
				tabData.m_246326_(MemeMusicDiskModModItems.UNIVERSAL_PICTURES.get());
				tabData.m_246326_(MemeMusicDiskModModItems.FOX_20.get());
				tabData.m_246326_(MemeMusicDiskModModItems.CAPYBARA.get());
			}).withSearchBar().m_257652_());
}
