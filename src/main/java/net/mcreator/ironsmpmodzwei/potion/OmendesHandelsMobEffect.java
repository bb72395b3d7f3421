/*
 * Beneficial mob effect adding flat modifiers of 999 to field_49079 and 1 to field_47759.
 * ErzBarrenWennGegenstandImInventarTickProcedure grants it at amplifier 0, so both amounts apply
 * unscaled while it lasts.
 */
package net.mcreator.ironsmpmodzwei.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmendesHandelsMobEffect extends class_1291 {
	public OmendesHandelsMobEffect() {
		super(class_4081.field_18271, -15861426);
		this.method_5566(class_5134.field_49079, class_2960.method_60655("iron_smp_mod_zwei", "effect.omendes_handels_0"), 999, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47759, class_2960.method_60655("iron_smp_mod_zwei", "effect.omendes_handels_1"), 1, class_1322.class_1323.field_6328);
	}
}
