package net.minecraft;

/** Stand-in for Minecraft's Registries (class_7924): the keys of the registries the mod names. */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("creative_mode_tab");
	public static final class_5321<class_2378<class_2248>> BLOCK = root("block");

	private static <T> class_5321<class_2378<T>> root(String name) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}
}
