/*
 * Drives the mod's items directly: a player right-clicks a stack, or a stack is ticked in an
 * inventory. The tests then read back the effects, attribute changes and cooldowns recorded on the
 * player through the use and effects helpers, after the mod is loaded once.
 */
package net.mcreator.ironsmpmodzwei;

import static net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds a player in the given level, whose side decides whether the use takes effect,
	 * right-clicks the item and returns the player for inspection.
	 */
	private static class_1657 use(class_1792 item, class_1937 level) {
		class_1657 player = new class_1657(level);
		// The stack goes in the main hand before the call, so code that reads the hand finds the
		// used item.
		player.setItemInHand(class_1268.MAIN_HAND, new class_1799(item));
		item.method_7836(level, player, class_1268.MAIN_HAND);
		return player;
	}

	/** Each active effect's id, as saving and syncing read it from its holder, with its duration and amplifier. */
	private static Map<String, List<Integer>> effects(class_1309 entity) {
		Map<String, List<Integer>> effects = new LinkedHashMap<>();
		entity.effects.values().forEach(effect -> effects.put(effect.effect().id().toString(), List.of(effect.duration(), effect.amplifier())));
		return effects;
	}

	@Test
	void usingNaturBarrenShieldsAndSlowsThePlayerAndStartsItsCooldown() {
		class_1657 player = use(NATUR_BARREN, new class_3218());
		assertEquals(Map.of("iron_smp_mod_zwei:omender_schildkroete", List.of(100, 0), "minecraft:glowing", List.of(6000, 0)), effects(player));
		// glowing carries no modifiers here, so armor 100 and movement_speed -10 come from
		// omender_schildkroete at amplifier 0, each counted once.
		assertEquals(Map.of("armor", 100.0, "movement_speed", -10.0), player.attributeChanges());
		assertEquals(6000, player.method_7357().ticks(NATUR_BARREN));
	}

	@Test
	void onTheClientSideUsingStartsTheCooldownButGivesNoEffect() {
		// Built with true, this level reports the client side, where the item adds no effect.
		class_1657 player = use(NATUR_BARREN, new class_1937(true));
		assertEquals(Map.of(), effects(player));
		assertEquals(6000, player.method_7357().ticks(NATUR_BARREN));
	}

	@Test
	void carryingErzBarrenGivesTradeEffectsForOneSecond() {
		class_1657 player = new class_1657(new class_3218());
		// Ticks the stack once with a null slot; each effect lasts 20 ticks, one second, and
		// amplifier 9 is level 10.
		ERZ_BARREN.method_7888(new class_1799(ERZ_BARREN), new class_3218(), player, null);
		assertEquals(Map.of("iron_smp_mod_zwei:omendes_handels", List.of(20, 0), "minecraft:hero_of_the_village", List.of(20, 9), "minecraft:invisibility", List.of(20, 0)),
				effects(player));
	}

	@Test
	void anEntityThatIsNotLivingOrNoneGetsNothing() {
		class_1799 stack = new class_1799(ERZ_BARREN);
		// A plain entity has no effect map, so the tick must leave it alone rather than fail;
		// likewise a null entity.
		assertDoesNotThrow(() -> ERZ_BARREN.method_7888(stack, new class_3218(), new class_1297(new class_3218()), null));
		assertDoesNotThrow(() -> ERZ_BARREN.method_7888(stack, new class_3218(), null, null));
	}

	@Test
	void usingFeuerDiamantRaisesAttackDamageByItsAmplifier() {
		class_1657 player = use(FEUER_DIAMANT, new class_3218());
		assertEquals(List.of(100, 2), effects(player).get("iron_smp_mod_zwei:omendes_feuers"));
		// Modifiers count amount × (amplifier + 1), so 9.0 at amplifier 2 means the effect's
		// attack_damage modifiers total 3.0 per level.
		assertEquals(9.0, player.attributeChanges().get("attack_damage"));
	}
}
