/*
 * Renews three effects on a living entity for 20 ticks each on every server-side call:
 * OMENDES_HANDELS and field_5905 at amplifier 0, and field_18980 at amplifier 9. Each grant lasts
 * one second, so the effects persist only while execute keeps being called.
 */
package net.mcreator.ironsmpmodzwei.procedures;

import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ErzBarrenWennGegenstandImInventarTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(IronSmpModZweiModMobEffects.OMENDES_HANDELS, 20, 0, false, false));
		// Amplifier 9 is level 10 of this effect, far above the level-1 grants beside it.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_18980, 20, 9, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 20, 0, false, false));
	}
}
