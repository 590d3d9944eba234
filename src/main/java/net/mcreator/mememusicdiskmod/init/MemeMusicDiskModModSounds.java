/*
 * Registers the sound events that the disc items fetch by id, each under the meme_music_disk_mod
 * namespace.
 */
package net.mcreator.mememusicdiskmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemeMusicDiskModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meme_music_disk_mod");
	/**
	 * The registry path and the location given to the sound event use the same string. A lookup of
	 * meme_music_disk_mod:mr_beast_fonk, as in MrBeastfonkItem, therefore resolves to this entry,
	 * and renaming one without the other breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> MR_BEAST_FONK = REGISTRY.register("mr_beast_fonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_music_disk_mod", "mr_beast_fonk")));
	public static final RegistryObject<SoundEvent> RICKROLL_MEME = REGISTRY.register("rickroll_meme",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_music_disk_mod", "rickroll_meme")));
	public static final RegistryObject<SoundEvent> LE_PEPE = REGISTRY.register("le_pepe",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_music_disk_mod", "le_pepe")));
	public static final RegistryObject<SoundEvent> CAPYBARA = REGISTRY.register("capybara",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_music_disk_mod", "capybara")));
	public static final RegistryObject<SoundEvent> FOX20 = REGISTRY.register("fox20",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_music_disk_mod", "fox20")));
	/**
	 * UniversalPicturesItem looks this up as meme_music_disk_mod:universal, not under the item's
	 * own path universal_pictures.
	 */
	public static final RegistryObject<SoundEvent> UNIVERSAL = REGISTRY.register("universal",
			() -> SoundEvent.m_262824_(new ResourceLocation("meme_music_disk_mod", "universal")));
}
