// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>();

	public PacketTarget noArg() {
		return player -> true;
	}

	public PacketTarget with(Supplier<T> dimension) {
		return player -> player.field_70170_p.func_234923_W_() == dimension.get();
	}

	/**
	 * A plain player predicate in this stub; in Forge a target is an object that sends the packet
	 * itself.
	 */
	public interface PacketTarget extends Predicate<ServerPlayerEntity> {
	}
}
