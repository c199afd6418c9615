// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Builds the client menu and screen in-process instead of sending an open-window packet as
		// Forge does.
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
		ClientPlayerEntity client = player.field_71135_a;
		if (client == null)
			return;
		ContainerType type = player.field_71070_bA.func_216957_a();
		client.field_71070_bA = type.create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		Minecraft.func_71410_x().func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
