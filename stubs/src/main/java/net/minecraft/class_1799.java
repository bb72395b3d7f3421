package net.minecraft;

/** Stand-in for Minecraft's ItemStack (class_1799): a stack of one item; the empty stack holds none. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	/**
	 * No count; Minecraft's stacks are also empty at count zero.
	 */
	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_1792 getItem() {
		return item;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : item.toString();
	}
}
