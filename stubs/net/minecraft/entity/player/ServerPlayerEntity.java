// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.entity.player.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft types this field as a ServerPlayNetHandler.
	 */
	public ClientPlayerEntity field_71135_a;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
