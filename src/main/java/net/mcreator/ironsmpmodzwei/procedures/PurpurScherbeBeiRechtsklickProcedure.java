/*
 * Grants field_5904 at amplifier 2 for 300 ticks (15 seconds) and field_5912 for 20 ticks, both on
 * the server side. If the entity is a player, it puts the stack on a 6000-tick cooldown.
 */
package net.mcreator.ironsmpmodzwei.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PurpurScherbeBeiRechtsklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 300, 2, false, false));
		// Here field_5912 lasts only 20 ticks, while the other right-click procedures grant it for
		// 6000.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 20, 0, false, false));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 6000);
	}
}
