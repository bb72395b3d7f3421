/*
 * Defines an axe whose stats come from one shared tool material plus its own damage and attack
 * speed values.
 */
package net.mcreator.ironsmpmodzwei.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IRONAxtItem extends class_1743 {
	/**
	 * Material arguments in order: the block tag it cannot get drops from, 5000 durability, mining
	 * speed 10, an extra damage bonus of 0, enchantability 2, and the item tag for repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 5000, 10f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("iron_smp_mod_zwei:iron_axt_repair_items")));

	public IRONAxtItem(class_1792.class_1793 properties) {
		// Passes 19 as attack damage and -3 as attack speed.
		super(TOOL_MATERIAL, 19f, -3f, properties.method_24359());
	}
}
