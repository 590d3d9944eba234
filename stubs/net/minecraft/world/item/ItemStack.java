// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Item item) {
	}

	public ItemStack(Block block) {
	}
}
