// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.world.level.block;

public class Block {
}
