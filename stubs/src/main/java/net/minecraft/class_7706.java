package net.minecraft;

/** Stand-in for Minecraft's CreativeModeTabs (class_7706): the key of the vanilla tab the mod adds to, called after its field. */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "field_41060"));
}
