// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Forge's Register is a generic event class, not an interface.
	 */
	public interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}
}
