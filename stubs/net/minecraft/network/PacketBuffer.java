// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf buffer) {
		super(buffer);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Own layout, not Minecraft's NBT encoding.
		writeInt(nbt.tags.size());
		nbt.tags.forEach((key, value) -> {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			writeInt(bytes.length).writeBytes(bytes).writeDouble(value);
		});
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = readInt(); i > 0; i--)
			nbt.tags.put(readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), readDouble());
		return nbt;
	}
}
