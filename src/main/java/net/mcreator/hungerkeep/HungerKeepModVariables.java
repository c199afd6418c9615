/*
 * Holds the mod's saved settings in two world-saved-data classes and mirrors them to clients.
 * WorldVariables keeps a per-world double and MapVariables two booleans shared by the whole
 * server. get() returns the server's stored object on a ServerWorld and a static client-side copy
 * on any other world. syncData() calls func_76185_a, then, when world.func_201670_d() is false,
 * sends the whole object as NBT in a WorldSavedDataSyncMessage. That message's handler replaces
 * the matching clientSide copy on the receiving side.
 */
package net.mcreator.hungerkeep;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.fml.network.*;

public class HungerKeepModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "hunger_keep_worldvars";
		public double hungernumberHK;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			hungernumberHK = nbt.func_74769_h("hungernumberHK");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("hungernumberHK", hungernumberHK);
			return nbt;
		}

		/**
		 * Sends only to the dimension given by this world's func_234923_W_, as type 1; the cast
		 * requires world to be a World.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (!world.func_201670_d())
				HungerKeepMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_), new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * What get() returns for any world that is not a ServerWorld; the sync handler swaps in a
		 * new object instead of updating this one, so references taken earlier keep the old
		 * values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			// On a ServerWorld the value comes from that world's own storage, passing
			// WorldVariables::new and DATA_NAME to func_215752_a.
			return world instanceof ServerWorld ? ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME) : clientSide;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "hunger_keep_mapvars";
		public boolean EnabledisableHK, EnablesleepHK;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			EnabledisableHK = nbt.func_74767_n("EnabledisableHK");
			EnablesleepHK = nbt.func_74767_n("EnablesleepHK");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("EnabledisableHK", EnabledisableHK);
			nbt.func_74757_a("EnablesleepHK", EnablesleepHK);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Sent as type 0 to every connected player, since get() below resolves to one copy for
			// the whole server.
			if (!world.func_201670_d())
				HungerKeepMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			// Whichever ServerWorld is passed, the data is read from the storage of the world its
			// server's func_241755_D_ returns, so all worlds of one server share a single copy.
			return world instanceof ServerWorld
					? ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME)
					: clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		/**
		 * Type 0 decodes as MapVariables and any other value as WorldVariables; the NBT that
		 * follows is then loaded into the fresh object.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type int before the NBT, the order the decoding constructor reads them in.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to run on the receiving side's main thread instead of the network
			// thread.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
