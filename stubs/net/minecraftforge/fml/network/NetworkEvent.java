// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;

public class NetworkEvent {
	public interface Context {
		ServerPlayerEntity getSender();

		/**
		 * Runs the work at once on the calling thread; Forge schedules it on the main thread.
		 */
		default void enqueueWork(Runnable work) {
			work.run();
		}

		default void setPacketHandled(boolean packetHandled) {
		}
	}
}
