// The host's part, standing in for Minecraft and Forge: constructs the @Mod class, fires
// registration on its mod bus and prints what a player meets, in English from en_us.json.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.mememusicdiskmod.MemeMusicDiskModMod;
import net.mcreator.mememusicdiskmod.init.MemeMusicDiskModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws IOException {
		JsonObject lang = json("lang/en_us.json");
		JsonObject sounds = json("sounds.json");
		new MemeMusicDiskModMod();
		// Real Forge's IEventBus has no fireRegistration; Forge itself posts the registry events
		// after constructing mods, which this call imitates.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();

		CreativeModeTab tab = MemeMusicDiskModModTabs.MEMEMUSICDICK.get();
		System.out.println("Creative tab: " + translate(lang, tab.getDisplayName().key()));
		for (Item item : tab.getDisplayItems()) {
			System.out.println("  " + translate(lang, item.getDescriptionId()));
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, lines, null);
			lines.forEach(line -> System.out.println("      " + translate(lang, line.key())));
		}
		System.out.println("Jukebox:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disk) {
				ResourceLocation sound = disk.getSound().location();
				ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
				System.out.println("  " + id + " plays " + sound + " for " + disk.getLengthInTicks() / 20 + " s, file assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
			}
	}

	/** The language entry of the key; the host shows the bare key where there is none. */
	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject json(String path) throws IOException {
		try (Reader in = new InputStreamReader(HostExample.class.getResourceAsStream("/assets/meme_music_disk_mod/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
