/*
 * Checks what running the mod's entry points leaves registered: its item ids in order, its effect
 * ids, its own creative tab's entries and what it adds to a vanilla tab. Launcher.load runs once
 * per run, so all test classes share this state.
 */
package net.mcreator.ironsmpmodzwei;

import static net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronSmpModZweiModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingThroughFabricModJsonRegistersItemsEffectsAndTabs() {
		List<class_1792> items = List.of(NATUR_BARREN, FEUER_DIAMANT, ERZ_BARREN, PURPUR_SCHERBE, IRON_BARREN, IRON_SCHWERT, IRON_AXT);
		assertEquals(List.of("natur_barren", "feuer_diamant", "erz_barren", "purpur_scherbe", "iron_barren", "iron_schwert", "iron_axt"),
				items.stream().map(item -> class_7923.ITEM.getId(item).path()).toList());
		assertEquals(List.of("omendes_lebens", "omender_schildkroete", "omendes_feuers", "omendes_handels"),
				class_7923.field_41174.entries().keySet().stream().filter(id -> id.namespace().equals("iron_smp_mod_zwei")).map(class_2960::path).toList());
		assertEquals(items, class_7923.field_44687.entries().get(class_2960.method_60655("iron_smp_mod_zwei", "iron_smp_kreativ_tab")).contents());
		List<class_1792> vanillaTab = new ArrayList<>();
		// Invoking the event directly gathers what every callback registered for that vanilla tab
		// adds, in registration order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoke(vanillaTab::add);
		assertEquals(List.of(IRON_SCHWERT, IRON_AXT), vanillaTab);
	}
}
