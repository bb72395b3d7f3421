package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's RepairItemRecipe (class_4317), plainly: two stacks of one item combine into a stack of it. */
public class class_4317 {
	public class_1799 method_20807(class_9694 input, class_7225.class_7874 registries) {
		List<class_1799> stacks = input.stacks().stream().filter(stack -> !stack.method_7960()).toList();
		// Gives a new stack without the durability Minecraft sums from both inputs, and ignores
		// registries.
		return stacks.size() == 2 && stacks.get(0).getItem() == stacks.get(1).getItem() ? new class_1799(stacks.get(0).getItem()) : class_1799.field_8037;
	}
}
