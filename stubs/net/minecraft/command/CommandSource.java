// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;

public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final Entity entity;
	private final int permissionLevel;

	/**
	 * Minecraft's CommandSource constructor takes many more arguments than these four.
	 */
	public CommandSource(ServerWorld world, Vector3d pos, Entity entity, int permissionLevel) {
		this.world = world;
		this.pos = pos;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
