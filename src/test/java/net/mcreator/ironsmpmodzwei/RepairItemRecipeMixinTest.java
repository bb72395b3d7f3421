/*
 * Checks the repair recipe with the mod's mixins applied: two of the mod's ingots no longer
 * combine, its sword still does, and an ingot leaves a fresh stack of itself as remainder while
 * the sword leaves nothing.
 */
package net.mcreator.ironsmpmodzwei;

import static net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModItems.*;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairItemRecipeMixinTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	private static class_1799 repair(class_1799... grid) {
		// Returns what the repair recipe gives for a grid of the given stacks in slot order; an
		// empty stack means no result.
		return new class_4317().method_20807(new class_9694(List.of(grid)), null);
	}

	@Test
	void theModsIngotsDoNotCombineWhileItsSwordDoes() {
		assertTrue(repair(new class_1799(NATUR_BARREN), new class_1799(NATUR_BARREN)).method_7960());
		assertTrue(repair(new class_1799(IRON_SCHWERT), new class_1799(IRON_SCHWERT)).method_31574(IRON_SCHWERT));
		// The first occupied slot decides, wherever it sits in the grid.
		assertTrue(repair(class_1799.field_8037, new class_1799(IRON_BARREN), new class_1799(IRON_BARREN)).method_7960());
	}

	@Test
	void anIngotLeavesAFreshStackOfItselfAndTheSwordNothing() {
		class_1799 ingot = new class_1799(ERZ_BARREN);
		class_1799 remainder = ERZ_BARREN.getRecipeRemainder(ingot);
		assertTrue(remainder.method_31574(ERZ_BARREN));
		// A distinct object, so the remainder is not the consumed stack itself.
		assertNotSame(ingot, remainder);
		assertTrue(IRON_SCHWERT.getRecipeRemainder(new class_1799(IRON_SCHWERT)).method_7960());
	}
}
