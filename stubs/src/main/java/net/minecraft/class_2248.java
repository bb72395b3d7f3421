package net.minecraft;

/** Stand-in for Minecraft's Block (class_2248): only the type that block tags name. */
public class class_2248 {
}
