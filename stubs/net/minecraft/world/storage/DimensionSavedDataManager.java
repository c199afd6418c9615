// Stand-in.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.*;

public class DimensionSavedDataManager extends HashMap<String, WorldSavedData> {
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Nothing is ever read from disk here; Forge first tries loading the saved file before
		// using the supplier.
		return (T) computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
