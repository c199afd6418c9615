// Stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(ServerPlayerEntity server) {
		super(new World(true, server.field_70170_p.func_234923_W_()));
		this.server = server;
		server.field_71135_a = this;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// Sends no close packet, unlike Minecraft.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
