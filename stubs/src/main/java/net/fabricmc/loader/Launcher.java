package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4317;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Stand-in for Fabric Loader, playing the host's part: it reads each fabric.mod.json on the class path. As a Java agent
 * it applies the mixin configs listed there with sponge-mixin; as the launcher it starts the mods' main entry points and
 * then their client ones, prints what the game holds from them, and runs the commands it is given on the mods' items,
 * named without namespace: {@code craft <item> <item> ...} puts a stack of each in a crafting grid for the repair recipe;
 * {@code use <item>} has one player on the server side right-click a stack of it in the main hand, and {@code hold <item>}
 * ticks a stack of it once in that player's inventory.
 */
public class Launcher {
	private static final List<String> COMMANDS = List.of("craft", "use", "hold");
	private static boolean loaded;

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// Each mixins entry is read as a plain config name; Fabric Loader also accepts an object
		// giving the config and the side it applies on.
		for (JsonObject mod : mods())
			if (mod.has("mixins"))
				for (JsonElement config : mod.getAsJsonArray("mixins"))
					Mixins.addConfiguration(config.getAsString());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ go through mixin here, while Fabric Loader
				// passes game and mod classes alike through it.
				if (!name.startsWith("net/minecraft/"))
					return null;
				String className = name.replace('/', '.');
				return MixinService.transformer.transformClassBytes(className, className, bytes);
			}
		});
	}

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
		class_1657 player = new class_1657(new class_3218());
		for (int i = 0; i < args.length;) {
			String command = args[i++];
			List<class_1799> stacks = new ArrayList<>();
			while (i < args.length && !COMMANDS.contains(args[i]))
				stacks.add(new class_1799(item(args[i++])));
			switch (command) {
				case "craft" -> {
					System.out.println("craft " + stacks + ": the repair recipe gives " + new class_4317().method_20807(new class_9694(stacks), null));
					for (class_1799 stack : stacks)
						System.out.println("  recipe remainder of " + stack + ": " + stack.getItem().getRecipeRemainder(stack));
				}
				case "use", "hold" -> {
					for (class_1799 stack : stacks) {
						if (command.equals("use")) {
							player.setItemInHand(class_1268.MAIN_HAND, stack);
							stack.getItem().method_7836(player.method_37908(), player, class_1268.MAIN_HAND);
						} else
							stack.getItem().method_7888(stack, (class_3218) player.method_37908(), player, null);
						System.out.println(command + " " + stack + ": effects " + player.effects.values().stream()
								.map(effect -> effect.effect().id() + " " + effect.duration() + " ticks amplifier " + effect.amplifier())
								.toList() + ", attribute changes " + player.attributeChanges() + ", cooldown " + player.method_7357().ticks(stack.getItem()) + " ticks");
					}
				}
				default -> throw new IllegalArgumentException("unknown command " + command + "; the commands are " + COMMANDS);
			}
		}
	}

	private static class_1792 item(String name) {
		return class_7923.ITEM.entries().entrySet().stream().filter(entry -> entry.getKey().path().equals(name)).map(Map.Entry::getValue).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no item " + name));
	}

	/** Fabric Loader's part: every mod's main entry points, then the client ones; once a run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = mods();
		// Client entry points always run after the main ones here; Fabric Loader runs them only on
		// the physical client, and server ones on a dedicated server.
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods)
				if (mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						// Each entry point is read as a bare class name; Fabric Loader also
						// accepts Class::member references and objects naming a language adapter.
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
