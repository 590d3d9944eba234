// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** The mod event bus; a plain class here. */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** What the host does once mods are constructed. */
	public void fireRegistration() {
		listeners.forEach(Runnable::run);
	}
}
