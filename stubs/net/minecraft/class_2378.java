// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
	public static <T> T method_10230(class_2378<? super T> registry, String id, T entry) {
		// A duplicate id overwrites here, where Minecraft's registry rejects it.
		registry.put(id, entry);
		return entry;
	}
}
