package net.minecraft;

/** Stand-in for Minecraft's EquipmentSlot (class_1304): only the type; the stand-in ticks stacks in no slot. */
public enum class_1304 {
}
