package net.minecraft;

/** Stand-in for Minecraft's Holder (class_6880): a direct holder of a value. */
public record class_6880<T>(T value) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}
}
