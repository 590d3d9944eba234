// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Empty until the host fires registration on the mod event bus. */
public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: get() must wait for registration");
		return value;
	}
}
