package net.minecraft;

/** Stand-in for Minecraft's InteractionResult (class_1269). */
public enum class_1269 {
	/**
	 * Only PASS; Minecraft's InteractionResult also has success and failure results.
	 */
	PASS
}
