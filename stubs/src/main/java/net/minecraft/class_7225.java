package net.minecraft;

/** Stand-in for Minecraft's HolderLookup (class_7225) and its Provider (class_7874): only the types. */
public interface class_7225 {
	/**
	 * Empty here, unlike Minecraft's Provider, which has lookup methods.
	 */
	interface class_7874 {
	}
}
