package net.minecraft;

/** Stand-in for Minecraft's AxeItem (class_1743): a tool item of a material. */
public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 properties) {
		// Sets only tool stats; Minecraft's AxeItem also strips logs on use.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
