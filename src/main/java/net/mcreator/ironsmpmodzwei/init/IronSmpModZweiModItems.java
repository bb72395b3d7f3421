/*
 * Creates and registers the mod's seven items under the "iron_smp_mod_zwei" namespace and keeps
 * each one in a public static field for other classes to use. The fields stay null until load()
 * runs, so any code that reads them, such as the creative tab setup, must run after it. Every item
 * goes through the same register helper, which builds the registry key from the name and passes
 * the item's constructor along as a factory.
 */
package net.mcreator.ironsmpmodzwei.init;

import java.util.function.Function;

import net.mcreator.ironsmpmodzwei.item.ErzBarrenItem;
import net.mcreator.ironsmpmodzwei.item.FeuerDiamantItem;
import net.mcreator.ironsmpmodzwei.item.IRONAxtItem;
import net.mcreator.ironsmpmodzwei.item.IRONBarrenItem;
import net.mcreator.ironsmpmodzwei.item.IRONSchwertItem;
import net.mcreator.ironsmpmodzwei.item.NaturBarrenItem;
import net.mcreator.ironsmpmodzwei.item.PurpurScherbeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IronSmpModZweiModItems {
	public static class_1792 NATUR_BARREN;
	public static class_1792 FEUER_DIAMANT;
	public static class_1792 ERZ_BARREN;
	public static class_1792 PURPUR_SCHERBE;
	public static class_1792 IRON_BARREN;
	public static class_1792 IRON_SCHWERT;
	public static class_1792 IRON_AXT;

	/**
	 * Each call registers one item, so calling load() a second time would try to register the same
	 * names again. The constructor reference given for each name decides which item class that
	 * registry entry gets.
	 */
	public static void load() {
		NATUR_BARREN = register("natur_barren", NaturBarrenItem::new);
		FEUER_DIAMANT = register("feuer_diamant", FeuerDiamantItem::new);
		ERZ_BARREN = register("erz_barren", ErzBarrenItem::new);
		PURPUR_SCHERBE = register("purpur_scherbe", PurpurScherbeItem::new);
		IRON_BARREN = register("iron_barren", IRONBarrenItem::new);
		IRON_SCHWERT = register("iron_schwert", IRONSchwertItem::new);
		IRON_AXT = register("iron_axt", IRONAxtItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("iron_smp_mod_zwei", name)), supplier);
	}
}
