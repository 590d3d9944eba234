/*
 * Entry point the host constructs once: it hands the sound, item and tab registers to the shared
 * mod event bus, and their entries are created only later, when the host fires registration on
 * that bus.
 */
package net.mcreator.mememusicdiskmod;

import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModItems;
import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModSounds;
import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the host; hands the mod's registers to the mod event bus.
 */
@Mod("meme_music_disk_mod")
public class MemeMusicDiskModMod {
	public MemeMusicDiskModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds its listener in call order, so on firing sounds are created first,
		// then items, then tabs.
		MemeMusicDiskModModSounds.REGISTRY.register(bus);
		MemeMusicDiskModModItems.REGISTRY.register(bus);
		MemeMusicDiskModModTabs.REGISTRY.register(bus);
	}
}
