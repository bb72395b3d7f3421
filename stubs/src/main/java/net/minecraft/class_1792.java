package net.minecraft;

/** Stand-in for Minecraft's Item (class_1792) and its Properties (class_1793): an item keeps the properties it was given. */
public class class_1792 {
	public final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return class_1269.PASS;
	}

	public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, class_1304 slot) {
	}

	/** Fabric API's recipe remainder: what a crafting grid keeps of this item's stack; nothing by default. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		// Always empty here; Fabric API's default returns the item's own crafting remainder, such
		// as a bucket.
		return class_1799.field_8037;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.ITEM.getId(this));
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public class_1793 method_24359() {
			fireResistant = true;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** A tool of a material: it wears down, so it does not stack. */
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.maxStackSize = 1;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
