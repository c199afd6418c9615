/*
 * Creates the mod's network channel and, when the mod is constructed, registers its two messages
 * on it: button presses from the screen and the saved-data sync. Each registration takes the next
 * message ID from a shared counter, so the order of the addNetworkMessage calls decides which ID
 * each message type gets.
 */
package net.mcreator.hungerkeep;

import java.util.function.*;

import net.mcreator.hungerkeep.HungerKeepModVariables.*;
import net.mcreator.hungerkeep.gui.HungerSaveGui.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;
import org.apache.logging.log4j.*;

@Mod("hunger_keep")
public class HungerKeepMod {
	public static final Logger LOGGER = LogManager.getLogger(HungerKeepMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's version string against "1", so only a peer reporting
	 * that exact string is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunger_keep", "hunger_keep"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HungerKeepMod() {
		addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out IDs 0 for ButtonPressedMessage and 1 for
		// WorldSavedDataSyncMessage; both sides must register in the same order for these IDs to
		// match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
