/*
 * Opens the mod's menu for a server player at the block containing the given coordinates, after
 * checking its inputs. The position travels in a packet buffer, so the server-side GuiContainerMod
 * reads it the same way the client's does.
 */
package net.mcreator.hungerkeep.procedures;

import io.netty.buffer.*;

import java.util.*;

import net.mcreator.hungerkeep.*;
import net.mcreator.hungerkeep.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.network.*;

public class OpenHSGUIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entry stops the procedure, but only an absent key logs a warning; a key
		// present with null stops silently.
		for (String name : new String[]{"entity", "x", "y", "z"})
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					HungerKeepMod.LOGGER.warn("Failed to load dependency " + name + " for procedure OpenHSGUI!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Doubles for these casts; BlockPos floors them, so 3.5, 70, -2.5
		// becomes 3, 70, -3.
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		// Any other entity, including a client player, opens nothing.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("HungerSaveGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The position is written to a fresh buffer and read straight back by
					// GuiContainerMod.
					return new HungerSaveGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
