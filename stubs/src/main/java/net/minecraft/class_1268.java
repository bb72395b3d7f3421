package net.minecraft;

/** Stand-in for Minecraft's InteractionHand (class_1268). */
public enum class_1268 {
	/**
	 * Only MAIN_HAND; Minecraft's InteractionHand also has OFF_HAND.
	 */
	MAIN_HAND
}
