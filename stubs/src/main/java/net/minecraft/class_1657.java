package net.minecraft;

/** Stand-in for Minecraft's Player (class_1657): a living entity with item cooldowns. */
public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();

	/**
	 * Concrete here; Minecraft's Player is abstract.
	 */
	public class_1657(class_1937 level) {
		super(level);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
