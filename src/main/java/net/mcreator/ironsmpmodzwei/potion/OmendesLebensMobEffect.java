package net.mcreator.ironsmpmodzwei.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmendesLebensMobEffect extends class_1291 {
	public OmendesLebensMobEffect() {
		super(class_4081.field_18271, -262144);
		// The amount scales with amplifier + 1, so a grant at amplifier 0 gives 40.
		this.method_5566(class_5134.field_23716, class_2960.method_60655("iron_smp_mod_zwei", "effect.omendes_lebens_0"), 40, class_1322.class_1323.field_6328);
	}
}
