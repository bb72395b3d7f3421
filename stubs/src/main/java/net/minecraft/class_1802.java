package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's Items (class_1802): registers an item made from fresh properties. */
public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// Properties get no id; Minecraft's registerItem sets the key on them.
		return class_2378.method_39197(class_7923.ITEM, key, factory.apply(new class_1792.class_1793()));
	}
}
