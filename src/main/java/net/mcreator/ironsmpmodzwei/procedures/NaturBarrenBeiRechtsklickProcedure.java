/*
 * Gives a living entity OMENDER_SCHILDKROETE at amplifier 0 for 100 ticks and field_5912 for 6000
 * ticks, skipping both on the client. If the entity is a player, it sets a 6000-tick cooldown on
 * the stack.
 */
package net.mcreator.ironsmpmodzwei.procedures;

import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class NaturBarrenBeiRechtsklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// At amplifier 0 the effect's modifiers apply at their base amounts, +100 and -10, for
		// five seconds.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(IronSmpModZweiModMobEffects.OMENDER_SCHILDKROETE, 100, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 6000, 0, false, false));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 6000);
	}
}
