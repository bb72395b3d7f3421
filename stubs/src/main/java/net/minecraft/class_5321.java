package net.minecraft;

/** Stand-in for Minecraft's ResourceKey (class_5321): the id of a registry and an id within it. */
public record class_5321<T>(class_2960 registry, class_2960 location) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
		// Makes a new key each call, unlike Minecraft, which interns keys.
		return new class_5321<>(registryKey.location(), location);
	}
}
