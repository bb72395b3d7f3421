package net.minecraft;

/** Stand-in for Minecraft's BlockTags (class_3481): the one tag the mod names, called after its field. */
public class class_3481 {
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", "field_49930"));
}
