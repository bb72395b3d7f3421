package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemCooldowns (class_1796): the cooldown last set on each item, in ticks. */
public class class_1796 {
	private final Map<class_1792, Integer> ticks = new HashMap<>();

	public void method_62835(class_1799 stack, int ticks) {
		// Never counts down; Minecraft's cooldowns expire as ticks pass.
		this.ticks.put(stack.getItem(), ticks);
	}

	public int ticks(class_1792 item) {
		return ticks.getOrDefault(item, 0);
	}
}
