// Stand-in.
package net.minecraft.world;

import net.minecraft.util.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;

	/**
	 * Minecraft's World constructor takes many more arguments.
	 */
	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
