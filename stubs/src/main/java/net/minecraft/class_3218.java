package net.minecraft;

/** Stand-in for Minecraft's ServerLevel (class_3218): a level on the server side. */
public class class_3218 extends class_1937 {
	/**
	 * Takes no arguments, unlike Minecraft's ServerLevel constructor.
	 */
	public class_3218() {
		super(false);
	}
}
