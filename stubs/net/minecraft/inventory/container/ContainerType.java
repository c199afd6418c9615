// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class ContainerType<T extends Container> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public ContainerType<T> setRegistryName(String name) {
		// Ignores the name and returns itself; Forge records it.
		return this;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
	}
}
