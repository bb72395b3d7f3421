package net.minecraft;

/** Stand-in for Minecraft's Entity (class_1297): an entity in a level. */
public class class_1297 {
	private final class_1937 level;

	/**
	 * Takes only a level; Minecraft's Entity also takes an EntityType.
	 */
	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}
}
