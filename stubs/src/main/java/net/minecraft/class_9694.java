package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's CraftingInput (class_9694): the stacks of a crafting grid. */
public record class_9694(List<class_1799> stacks) {
	/**
	 * Has no width or height, which Minecraft's CraftingInput keeps.
	 */
	public int method_59990() {
		return stacks.size();
	}

	public class_1799 method_59984(int index) {
		return stacks.get(index);
	}
}
