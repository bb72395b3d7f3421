/*
 * Defines a sword as a plain item whose combat stats are applied through the item settings, not
 * through a subclass.
 */
package net.mcreator.ironsmpmodzwei.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IRONSchwertItem extends class_1792 {
	/**
	 * Same durability (5000), bonus (0) and enchantability (2) as the axe material, but with
	 * mining speed 4 and its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 5000, 4f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("iron_smp_mod_zwei:iron_schwert_repair_items")));

	public IRONSchwertItem(class_1792.class_1793 properties) {
		// Passes 14 as attack damage and -2.4 as attack speed to the sword settings, and then
		// method_24359.
		super(properties.method_66333(TOOL_MATERIAL, 14f, -2.4f).method_24359());
	}
}
