package net.minecraft;

/** Stand-in for Minecraft's Rarity (class_1814). */
public enum class_1814 {
	/**
	 * Two values; Minecraft's Rarity has four.
	 */
	COMMON, field_8904
}
