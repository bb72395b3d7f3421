/*
 * Defines an item limited to one per stack that passes its right-click and inventory-tick events
 * to two procedure classes. A use runs the base item logic, then the click procedure with the
 * player and the stack in the used hand, and returns the base result. Each inventory tick runs the
 * base tick and then calls the tick procedure with the entity holding the item.
 */
package net.mcreator.ironsmpmodzwei.item;

import net.mcreator.ironsmpmodzwei.procedures.NaturBarrenBeiRechtsklickProcedure;
import net.mcreator.ironsmpmodzwei.procedures.NaturBarrenWennGegenstandImInventarTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class NaturBarrenItem extends class_1792 {
	public NaturBarrenItem(class_1792.class_1793 properties) {
		// The settings are a rarity, a stack limit of 1 and method_24359.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	/**
	 * A new stack of this item is created per call; the passed stack is ignored.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base call goes first so that its result is fixed before the procedure changes
		// anything.
		class_1269 retval = super.method_7836(world, entity, hand);
		NaturBarrenBeiRechtsklickProcedure.execute(entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The procedure runs after the base tick and receives only the entity.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		NaturBarrenWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
