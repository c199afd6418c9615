// Stand-in.
package net.minecraft.server;

import net.minecraft.util.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	/**
	 * Minecraft keeps worlds per dimension key; this stub holds one.
	 */
	private final ServerWorld overworld = new ServerWorld(this, new RegistryKey<>());

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
