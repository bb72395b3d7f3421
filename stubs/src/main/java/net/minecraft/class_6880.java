package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's Holder (class_6880): a value held directly, or a registry's reference to one of its entries. */
public interface class_6880<T> {
	T value();

	/** The registry id that saving and syncing write for this holder; a direct holder has none. */
	Optional<class_2960> id();

	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements class_6880<T> {
		@Override
		public Optional<class_2960> id() {
			return Optional.empty();
		}
	}

	/** Stand-in for Holder.Reference (class_6880.class_6883): the holder a registry keeps for one of its entries. */
	record class_6883<T>(class_2960 registeredId, T value) implements class_6880<T> {
		@Override
		public Optional<class_2960> id() {
			return Optional.of(registeredId);
		}
	}
}
