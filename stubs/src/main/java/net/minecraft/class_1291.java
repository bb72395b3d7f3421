package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's MobEffect (class_1291): its category, colour and the attribute modifiers it grants. */
public class class_1291 {
	public final class_4081 category;
	public final int color;
	public final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}
