/*
 * Grants OMENDES_FEUERS at amplifier 2 for 100 ticks and field_5912 for 6000 ticks, both only on
 * the server. If the entity is a player, it then puts the stack on a 6000-tick cooldown.
 */
package net.mcreator.ironsmpmodzwei.procedures;

import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FeuerDiamantBeiRechtsklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Amplifier 2 scales OmendesFeuersMobEffect's flat 3 to 9 for five seconds.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(IronSmpModZweiModMobEffects.OMENDES_FEUERS, 100, 2, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 6000, 0, false, false));
		// The cooldown matches the 6000-tick field_5912 grant, and this step runs without the
		// server-side check.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 6000);
	}
}
