// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	private static final Map<String, ItemGroupEvents> EVENTS = new HashMap<>();

	/**
	 * Keyed by a string here, where Fabric takes an item group registry key.
	 */
	public static ItemGroupEvents modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, g -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		add(listener);
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
