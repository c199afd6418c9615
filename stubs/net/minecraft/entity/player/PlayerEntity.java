// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Minecraft restores the inventory menu, not null.
		field_71070_bA = null;
	}
}
