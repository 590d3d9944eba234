// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
