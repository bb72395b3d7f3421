package net.minecraft;

/** Stand-in for Minecraft's MobEffectCategory (class_4081). */
public enum class_4081 {
	/**
	 * Has one constant, where Minecraft's enum has three categories.
	 */
	field_18271
}
