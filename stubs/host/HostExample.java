// The host's part, standing in for Minecraft and Forge: constructs the @Mod class, fires
// registration on its mod bus and prints what a player meets.
package host;

import java.util.ArrayList;
import java.util.List;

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
	public static void main(String[] args) {
		new MemeMusicDiskModMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();

		CreativeModeTab tab = MemeMusicDiskModModTabs.MEMEMUSICDICK.get();
		System.out.println("Creative tab: " + tab.getDisplayName().key());
		for (Item item : tab.getDisplayItems()) {
			System.out.println("  " + item.getDescriptionId());
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, lines, null);
			lines.forEach(line -> System.out.println("      " + line.key()));
		}
		System.out.println("Jukebox:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disk)
				System.out.println("  " + id + " plays " + disk.getSound().location() + " for " + disk.getLengthInTicks() / 20 + " s");
	}
}
