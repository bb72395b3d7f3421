/*
 * Gives a living entity OMENDES_FEUERS at amplifier 0 for 20 ticks on each server-side call. Its
 * +3 therefore holds only while calls keep renewing it.
 */
package net.mcreator.ironsmpmodzwei.procedures;

import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FeuerDiamantWennGegenstandImInventarTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(IronSmpModZweiModMobEffects.OMENDES_FEUERS, 20, 0, false, false));
	}
}
