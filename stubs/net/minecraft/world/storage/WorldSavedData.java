// Stand-in.
package net.minecraft.world.storage;

import net.minecraft.nbt.*;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/**
	 * Empty in this stub; in Minecraft this marks the data dirty so it gets saved.
	 */
	public void func_76185_a() {
	}
}
