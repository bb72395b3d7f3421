package net.minecraft;

/** Stand-in for Minecraft's Holder (class_6880): a value held directly, or a registry's reference to one of its entries. */
public interface class_6880<T> {
	T value();

	/** The registry id that saving and syncing write for this holder; a direct holder has none, so they fail. */
	class_2960 id();

	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements class_6880<T> {
		@Override
		public class_2960 id() {
			// id() exists only in this stub; Minecraft's Holder gives a key through unwrapKey
			// instead.
			throw new IllegalStateException("a direct holder has no registry id to save or sync");
		}
	}

	/** Stand-in for Holder.Reference (class_6880.class_6883): the holder a registry keeps for one of its entries. */
	record class_6883<T>(class_2960 registeredId, T value) implements class_6880<T> {
		@Override
		public class_2960 id() {
			return registeredId;
		}
	}
}
