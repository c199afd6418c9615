// Stand-in.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {
	private final MinecraftServer server;
	/**
	 * Minecraft gets this manager from the chunk provider, not a fresh instance.
	 */
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
