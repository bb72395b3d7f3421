package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft's CreativeModeTab (class_1761) and its builder (class_7913). */
public class class_1761 {
	public final class_2561 title;
	public final Supplier<class_1799> icon;
	private final BiConsumer<Object, Output> displayItems;

	private class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, Output> displayItems) {
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
	}

	/** The tab's entries: its own display items, then what Fabric API's ItemGroupEvents add for its key. */
	public List<class_1792> contents() {
		List<class_1792> entries = new ArrayList<>();
		// The generator gets null parameters here, where Minecraft passes the enabled features,
		// permission flag and registry lookup.
		displayItems.accept(null, entries::add);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this))).invoke(entries::add);
		return entries;
	}

	public interface Output {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private BiConsumer<Object, Output> displayItems;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, displayItems);
		}
	}
}
