// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class FakePlayerFactory {
	/**
	 * Returns a new player on each call; Forge caches one fake player per world.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		return new ServerPlayerEntity(world);
	}
}
