/*
 * Defines a single-stack item with no right-click behaviour of its own. Each inventory tick runs
 * the base tick and then a procedure that gets the holding entity.
 */
package net.mcreator.ironsmpmodzwei.item;

import net.mcreator.ironsmpmodzwei.procedures.IRONBarrenWennGegenstandImInventarTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class IRONBarrenItem extends class_1792 {
	public IRONBarrenItem(class_1792.class_1793 properties) {
		// Applies a rarity, a maximum stack size of 1, and method_24359 to the given properties.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	/**
	 * Builds a fresh stack of this item on each call.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The base tick runs before the procedure; the procedure is passed the entity only.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		IRONBarrenWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
