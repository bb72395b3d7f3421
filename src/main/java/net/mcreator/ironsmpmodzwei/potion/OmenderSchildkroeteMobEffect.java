/*
 * Beneficial mob effect that, while active, adds flat modifiers of +100 to field_23724 and -10 to
 * field_23719, each under its own id in the mod's namespace.
 */
package net.mcreator.ironsmpmodzwei.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmenderSchildkroeteMobEffect extends class_1291 {
	public OmenderSchildkroeteMobEffect() {
		super(class_4081.field_18271, -16071131);
		this.method_5566(class_5134.field_23724, class_2960.method_60655("iron_smp_mod_zwei", "effect.omender_schildkroete_0"), 100, class_1322.class_1323.field_6328);
		// The negative amount lowers the attribute. At amplifier 0, as
		// NaturBarrenBeiRechtsklickProcedure grants it, the change is exactly -10.
		this.method_5566(class_5134.field_23719, class_2960.method_60655("iron_smp_mod_zwei", "effect.omender_schildkroete_1"), -10, class_1322.class_1323.field_6328);
	}
}
