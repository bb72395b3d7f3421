package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's ItemGroupEvents: callbacks that add entries to a tab, by its key, when its contents are built. */
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public static final class Event {
		/**
		 * Callbacks get a bare Output, not Fabric API's FabricItemGroupEntries.
		 */
		private final List<Consumer<class_1761.Output>> callbacks = new ArrayList<>();

		public void register(Consumer<class_1761.Output> callback) {
			callbacks.add(callback);
		}

		public void invoke(class_1761.Output entries) {
			callbacks.forEach(callback -> callback.accept(entries));
		}
	}
}
