/*
 * Checks the loaded mod against the stub host: setup constructs it once and fires registration,
 * then the tests inspect the item and sound registries, the creative tab and the files on the
 * classpath. Registry ids are compared as sets, so only the tab test checks order. Helpers build
 * ids under the mod's namespace, collect an item's tooltip lines and read a resource as UTF-8
 * text.
 */
package net.mcreator.mememusicdiskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModItems;
import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModSounds;
import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host starts it: constructed once, registration fired once. */
class MemeMusicDiskModModTest {
	@BeforeAll
	static void startTheMod() {
		new MemeMusicDiskModMod();
		// This fills every RegistryObject; before it, get() throws IllegalStateException, so each
		// test relies on this setup having run.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	@Test
	void loadingRegistersTheTenItemsAndSixSoundsUnderTheModId() throws IOException {
		assertEquals(ids("burnformmusicdisk", "non_burntformmusicdisk", "mr_beastfonk", "microphone", "ricroll", "le_pepe", "orange",
				"universal_pictures", "fox_20", "capybara"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("mr_beast_fonk", "rickroll_meme", "le_pepe", "capybara", "fox20", "universal"), ForgeRegistries.SOUND_EVENTS.getKeys());
		// The annotation has runtime retention, so the id is read from the class itself, and
		// mods.toml must declare the same one.
		String modId = MemeMusicDiskModMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void eachDiskPlaysItsRegisteredSoundForItsLength() {
		// Lengths are in ticks at 20 a second: 2640 is 132 s, and 360 below is 18 s.
		assertDisk(MemeMusicDiskModModItems.MR_BEASTFONK, MemeMusicDiskModModSounds.MR_BEAST_FONK, 2640);
		assertDisk(MemeMusicDiskModModItems.RICROLL, MemeMusicDiskModModSounds.RICKROLL_MEME, 360);
		assertDisk(MemeMusicDiskModModItems.LE_PEPE, MemeMusicDiskModModSounds.LE_PEPE, 1780);
		assertDisk(MemeMusicDiskModModItems.UNIVERSAL_PICTURES, MemeMusicDiskModModSounds.UNIVERSAL, 500);
		assertDisk(MemeMusicDiskModModItems.FOX_20, MemeMusicDiskModModSounds.FOX20, 480);
		assertDisk(MemeMusicDiskModModItems.CAPYBARA, MemeMusicDiskModModSounds.CAPYBARA, 1360);
	}

	@Test
	void theTabListsTheTenItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = MemeMusicDiskModModTabs.MEMEMUSICDICK.get();
		assertEquals("item_group.meme_music_disk_mod.mememusicdick", tab.getDisplayName().key());
		// getDisplayItems keeps the generator's call order, so this list also fixes the order of
		// the tab.
		assertEquals(Stream.of(MemeMusicDiskModModItems.BURNFORMMUSICDISK, MemeMusicDiskModModItems.NON_BURNTFORMMUSICDISK,
				MemeMusicDiskModModItems.MR_BEASTFONK, MemeMusicDiskModModItems.MICROPHONE, MemeMusicDiskModModItems.RICROLL,
				MemeMusicDiskModModItems.LE_PEPE, MemeMusicDiskModModItems.ORANGE, MemeMusicDiskModModItems.UNIVERSAL_PICTURES,
				MemeMusicDiskModModItems.FOX_20, MemeMusicDiskModModItems.CAPYBARA).map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void everySoundHasAFileAndEveryKeyAnEnglishEntry() throws IOException {
		JsonObject sounds = JsonParser.parseString(resource("assets/meme_music_disk_mod/sounds.json")).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The first entry's name is split at its first colon, so a name a:b/c gives namespace
			// a and path b/c.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// For that example, /assets/a/sounds/b/c.ogg must exist; the name is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
		JsonObject lang = JsonParser.parseString(resource("assets/meme_music_disk_mod/lang/en_us.json")).getAsJsonObject();
		// The list is copied into an ArrayList because List.of is immutable and item keys are
		// added below.
		List<String> keys = new ArrayList<>(List.of(MemeMusicDiskModModTabs.MEMEMUSICDICK.get().getDisplayName().key()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			keys.add(item.getDescriptionId());
			// Tooltip keys need entries too; the base Item adds no lines.
			tooltip(item).forEach(line -> keys.add(line.key()));
		}
		keys.forEach(key -> assertTrue(lang.has(key), key));
	}

	private static void assertDisk(RegistryObject<Item> item, RegistryObject<SoundEvent> sound, int lengthInTicks) {
		RecordItem disk = (RecordItem) item.get();
		// This checks for the same instance, so the disk must hold the registered sound, not an
		// equal one.
		assertSame(sound.get(), disk.getSound());
		assertEquals(lengthInTicks, disk.getLengthInTicks());
		assertEquals(1, disk.getMaxStackSize());
		// An item with id x expects exactly one line, item.meme_music_disk_mod.x.desc.
		assertEquals(List.of(Component.m_237115_(disk.getDescriptionId() + ".desc")), tooltip(disk));
	}

	private static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Level and flag are null; the tooltip methods shown ignore both.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// ids("orange") gives meme_music_disk_mod:orange; repeated paths collapse into one entry.
		return Stream.of(paths).map(path -> new ResourceLocation("meme_music_disk_mod", path)).collect(Collectors.toSet());
	}

	private static String resource(String path) throws IOException {
		// The leading slash makes the path absolute on the classpath; a missing file gives a null
		// stream, and readAllBytes then throws NullPointerException.
		try (InputStream in = MemeMusicDiskModModTest.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
