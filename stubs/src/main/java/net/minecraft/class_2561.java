package net.minecraft;

/** Stand-in for Minecraft's Component (class_2561): a translation key. */
public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		// Keeps only the key, where Minecraft builds a translatable text component.
		return new class_2561(key);
	}
}
