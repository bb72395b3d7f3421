package net.minecraft;

/** Stand-in for Minecraft's Attribute (class_1320): only its name. */
public record class_1320(String name) {
}
