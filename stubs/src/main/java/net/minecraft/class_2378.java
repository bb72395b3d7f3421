package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry (class_2378): what is registered, by id, in the order of registration. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A duplicate id replaces the earlier value; Minecraft's registries throw on duplicates
		// and once frozen.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.location(), value);
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880.class_6883<>(id, method_10230(registry, id, value));
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 getId(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
