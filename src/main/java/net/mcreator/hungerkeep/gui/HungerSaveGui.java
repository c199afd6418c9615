/*
 * Registers the mod's menu type and, on the client, its screen, and carries button presses from
 * that screen back to the server. The menu is built from a packet buffer holding the block
 * position it was opened at. A press travels as a ButtonPressedMessage, whose handler queues
 * handleButtonAction on the server. For button 0, that method runs HSProcedure with the world, the
 * player and the shared guistate map.
 */
package net.mcreator.hungerkeep.gui;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.hungerkeep.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HungerSaveGui {
	/**
	 * Static, so one map serves every window and the server-side handler; widgets are looked up
	 * here under keys such as text:numberSHAL or checkbox:SaturationGUI.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Built from GuiContainerMod's buffer constructor, so the position written by whoever opens
	 * the menu is read back when the container is made.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	@SubscribeEvent
	public static void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("hunger_save_gui"));
	}

	/**
	 * Client only: maps the menu type to the HungerSaveGuiWindow constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HungerSaveGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * extraData must begin with a BlockPos as written by func_179259_c's counterpart
		 * func_179255_a; reading it here consumes it.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads buttonID, x, y, z in the order buffer() writes them; Java evaluates the
			// arguments left to right, which keeps that order.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread; getSender() gives the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only button 0 does anything, and other IDs fall through. Example from the test: with 20
	 * typed and both boxes flipped, button 0 leaves true, true and 20.0 stored.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0) {
			// Each of the three entries is put into a new HashMap, and HSProcedure receives the
			// live guistate, not a copy.
			HSProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("guistate", guistate))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
