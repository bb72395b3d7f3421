/*
 * Registers the mod's four status effects and keeps the registry holder for each one in a static
 * field. Code that applies these effects reads these holders, so they are null until load() has
 * run. Each effect comes from its own effect class, built through a supplier when it is
 * registered.
 */
package net.mcreator.ironsmpmodzwei.init;

import java.util.function.Supplier;

import net.mcreator.ironsmpmodzwei.potion.OmenderSchildkroeteMobEffect;
import net.mcreator.ironsmpmodzwei.potion.OmendesFeuersMobEffect;
import net.mcreator.ironsmpmodzwei.potion.OmendesHandelsMobEffect;
import net.mcreator.ironsmpmodzwei.potion.OmendesLebensMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class IronSmpModZweiModMobEffects {
	/**
	 * Holds a registry holder rather than the bare effect object, which is the form that
	 * effect-applying calls take.
	 */
	public static class_6880<class_1291> OMENDES_LEBENS;
	public static class_6880<class_1291> OMENDER_SCHILDKROETE;
	public static class_6880<class_1291> OMENDES_FEUERS;
	public static class_6880<class_1291> OMENDES_HANDELS;

	public static void load() {
		// The order here sets only the order of registration; each entry is keyed by its own name.
		OMENDES_LEBENS = register("omendes_lebens", OmendesLebensMobEffect::new);
		OMENDER_SCHILDKROETE = register("omender_schildkroete", OmenderSchildkroeteMobEffect::new);
		OMENDES_FEUERS = register("omendes_feuers", OmendesFeuersMobEffect::new);
		OMENDES_HANDELS = register("omendes_handels", OmendesHandelsMobEffect::new);
	}

	/**
	 * The supplier is called once per registration, and the registry's reference holder for the
	 * registered value is returned.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The id uses the same namespace as the items, so effect ids read like
		// "iron_smp_mod_zwei:omendes_lebens".
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("iron_smp_mod_zwei", registryname), element.get());
	}
}
