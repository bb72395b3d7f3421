package net.minecraft;

/** Stand-in for Minecraft's MobEffects (class_1294): the vanilla effects the mod grants, registered bare (no category, colour or modifiers). */
public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5905 = register("invisibility");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5912 = register("glowing");
	public static final class_6880<class_1291> field_5915 = register("instant_health");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village");

	private static class_6880<class_1291> register(String name) {
		// Minecraft gives each effect its own category and colour, but this stub gives every
		// effect null and 0.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(null, 0));
	}
}
