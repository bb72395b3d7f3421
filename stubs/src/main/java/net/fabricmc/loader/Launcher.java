package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader, playing the host's part: it reads each fabric.mod.json on the class path, starts the
 * mods' main entry points and then their client ones, and prints what the game holds from them.
 */
public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		class_7923.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + ": " + describe(item.properties)));
		class_7923.field_41174.entries().forEach((id, effect) -> {
			if (!id.namespace().equals("minecraft"))
				System.out.printf("effect %s: category %s, colour #%06X%s%n", id, effect.category, effect.color & 0xFFFFFF, effect.modifiers.entrySet().stream()
						.map(modifier -> ", " + modifier.getKey().value().name() + " " + modifier.getValue().amount() + " (" + modifier.getValue().id() + ")").reduce("", String::concat));
		});
		class_7923.field_44687.entries().forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + tab.icon.get() + ", entries " + tab.contents()));
		List<class_1792> added = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoke(added::add);
		System.out.println("vanilla tab " + class_7706.field_41060.location() + ": the mods add " + added);
	}

	/** Fabric Loader's part: every mod's main entry points, then the client ones; once a run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods())
				if (mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
	}

	static List<JsonObject> mods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(new JsonParser().parse(reader).getAsJsonObject());
			}
		return mods;
	}

	private static String describe(class_1792.class_1793 properties) {
		String tool = properties.material == null ? ""
				: ", durability " + properties.material.durability() + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed;
		return "rarity " + properties.rarity + ", stacks to " + properties.maxStackSize + (properties.fireResistant ? ", fire resistant" : "") + tool;
	}
}
