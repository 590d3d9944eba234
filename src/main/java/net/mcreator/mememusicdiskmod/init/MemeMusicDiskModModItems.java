/*
 * Registers the mod's items, one handle per disc or item, each under a lowercase path in the
 * meme_music_disk_mod namespace. The creative tab reads these handles and lists them in its own
 * order.
 */
package net.mcreator.mememusicdiskmod.init;

import net.mcreator.mememusicdiskmod.item.BurnformmusicdiskItem;
import net.mcreator.mememusicdiskmod.item.CapybaraItem;
import net.mcreator.mememusicdiskmod.item.Fox20Item;
import net.mcreator.mememusicdiskmod.item.LePepeItem;
import net.mcreator.mememusicdiskmod.item.MicrophoneItem;
import net.mcreator.mememusicdiskmod.item.MrBeastfonkItem;
import net.mcreator.mememusicdiskmod.item.NonBurntformmusicdiskItem;
import net.mcreator.mememusicdiskmod.item.OrangeItem;
import net.mcreator.mememusicdiskmod.item.RicrollItem;
import net.mcreator.mememusicdiskmod.item.UniversalPicturesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemeMusicDiskModModItems {
	/**
	 * Every entry below lives in this namespace, so an item's full id is the namespace plus its
	 * path, for example meme_music_disk_mod:capybara.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meme_music_disk_mod");
	/**
	 * Each supplier builds its item only when the deferred register fires during registration, so
	 * calling get() on these handles before then fails instead of returning an item.
	 */
	public static final RegistryObject<Item> BURNFORMMUSICDISK = REGISTRY.register("burnformmusicdisk", () -> new BurnformmusicdiskItem());
	public static final RegistryObject<Item> NON_BURNTFORMMUSICDISK = REGISTRY.register("non_burntformmusicdisk", () -> new NonBurntformmusicdiskItem());
	public static final RegistryObject<Item> MR_BEASTFONK = REGISTRY.register("mr_beastfonk", () -> new MrBeastfonkItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	/**
	 * The item path is ricroll, while the sound this disc plays is registered separately as
	 * rickroll_meme; item and sound ids are independent.
	 */
	public static final RegistryObject<Item> RICROLL = REGISTRY.register("ricroll", () -> new RicrollItem());
	public static final RegistryObject<Item> LE_PEPE = REGISTRY.register("le_pepe", () -> new LePepeItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> UNIVERSAL_PICTURES = REGISTRY.register("universal_pictures", () -> new UniversalPicturesItem());
	public static final RegistryObject<Item> FOX_20 = REGISTRY.register("fox_20", () -> new Fox20Item());
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara", () -> new CapybaraItem());
}
