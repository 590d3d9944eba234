// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.network.chat;

/** A translatable text: the host shows the language entry of its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
