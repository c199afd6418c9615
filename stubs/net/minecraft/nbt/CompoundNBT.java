// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	public final Map<String, Double> tags = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		// Stored as double 1.0 or 0.0, unlike Minecraft's byte tag.
		tags.put(key, value ? 1.0 : 0.0);
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0.0);
	}
}
