/*
 * Registers one custom creative inventory tab holding all seven mod items, and also adds the sword
 * and axe to an existing vanilla tab. Both the icon and the entry lists are lambdas that only run
 * when the tab contents are built. They read the static item fields at that point, so
 * IronSmpModZweiModItems.load() has to have run before any tab is displayed.
 */
package net.mcreator.ironsmpmodzwei.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IronSmpModZweiModTabs {
	/**
	 * The key is created when the class loads, but the tab only exists in the registry after
	 * load() registers it under this key.
	 */
	public static class_5321<class_1761> TAB_IRON_SMP_KREATIV_TAB = class_5321
			.method_29179(class_7924.field_44688, class_2960.method_60655("iron_smp_mod_zwei", "iron_smp_kreativ_tab"));

	public static void load() {
		// The title is a translation key that the language files resolve. The icon supplier
		// creates a new one-item stack of NATUR_BARREN each time it is asked for one, and a null
		// field at that point would break it.
		class_2378.method_39197(class_7923.field_44687, TAB_IRON_SMP_KREATIV_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.iron_smp_mod_zwei.iron_smp_kreativ_tab")).method_47320(() -> new class_1799(IronSmpModZweiModItems.NATUR_BARREN))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(IronSmpModZweiModItems.NATUR_BARREN);

							tabData.method_45421(IronSmpModZweiModItems.FEUER_DIAMANT);

							tabData.method_45421(IronSmpModZweiModItems.ERZ_BARREN);

							tabData.method_45421(IronSmpModZweiModItems.PURPUR_SCHERBE);

							tabData.method_45421(IronSmpModZweiModItems.IRON_BARREN);

							tabData.method_45421(IronSmpModZweiModItems.IRON_SCHWERT);

							tabData.method_45421(IronSmpModZweiModItems.IRON_AXT);
						}).method_47324());
		// Hooks into the entry-building event of the vanilla group class_7706.field_41060. The
		// sword and axe therefore appear both there and in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(IronSmpModZweiModItems.IRON_SCHWERT);

			tabData.method_45421(IronSmpModZweiModItems.IRON_AXT);
		});
	}
}
