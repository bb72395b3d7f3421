/*
 * Renews field_5907 and field_5924 at amplifier 0 for 20 ticks on each server-side call, so both
 * stay active only while calls continue. This field_5907 grant is level 1, below the amplifier 4
 * used by IRONBarrenWennGegenstandImInventarTickProcedure.
 */
package net.mcreator.ironsmpmodzwei.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PurpurScherbeWennGegenstandImInventarTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 20, 0, false, false));
	}
}
