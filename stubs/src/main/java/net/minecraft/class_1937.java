package net.minecraft;

/** Stand-in for Minecraft's Level (class_1937): only the side it runs on. */
public class class_1937 {
	private final boolean clientSide;

	/**
	 * Concrete here; Minecraft's Level is abstract.
	 */
	public class_1937(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean method_8608() {
		return clientSide;
	}
}
