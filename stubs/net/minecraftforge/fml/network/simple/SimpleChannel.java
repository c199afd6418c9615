// Stand-in.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index is ignored; each message is encoded and decoded in-process instead of crossing the
		// network.
		messages.put(messageType, (message, sender) -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> () -> sender);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, Minecraft.func_71410_x().field_71439_g.server);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Only the local client's server player is tested, and the handler gets a null sender.
		if (target.test(Minecraft.func_71410_x().field_71439_g.server))
			messages.get(message.getClass()).accept(message, null);
	}
}
