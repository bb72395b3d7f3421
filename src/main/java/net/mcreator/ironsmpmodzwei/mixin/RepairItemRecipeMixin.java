/*
 * Mixin that runs at the start of class_4317's method_20807 and makes a crafting input yield an
 * empty stack when its first occupied slot holds one of five mod items. For any other input no
 * return value is set, so the vanilla body runs as usual.
 */
package net.mcreator.ironsmpmodzwei.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Returns an empty result when the first stack is one of the mod's items, so they cannot be combined for repair
	@Inject(method = "method_20807(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Empty slots are skipped, so index 0 is the first occupied slot in grid order. For
		// example, slots [empty, ERZ_BARREN, X] give the list [ERZ_BARREN, X], and ERZ_BARREN is
		// the stack tested.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960())
				list.add(itemstack);
		}
		if (list.get(0).method_31574(IronSmpModZweiModItems.NATUR_BARREN))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(IronSmpModZweiModItems.FEUER_DIAMANT))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(IronSmpModZweiModItems.ERZ_BARREN))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(IronSmpModZweiModItems.PURPUR_SCHERBE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(IronSmpModZweiModItems.IRON_BARREN))
			cir.setReturnValue(class_1799.field_8037);
	}
}
