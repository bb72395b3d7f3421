package net.minecraft;

/** Stand-in for Minecraft's Attributes (class_5134): the attributes the mod's effects change. */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = attribute("max_health");
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed");
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage");
	public static final class_6880<class_1320> field_23724 = attribute("armor");
	// The stand-in is not told what these two are, so they are called after their fields.
	public static final class_6880<class_1320> field_47759 = attribute("field_47759");
	public static final class_6880<class_1320> field_49079 = attribute("field_49079");

	private static class_6880<class_1320> attribute(String name) {
		// Gives a direct holder, not a registered reference as in Minecraft, so id() on these
		// throws.
		return class_6880.method_40223(new class_1320(name));
	}
}
