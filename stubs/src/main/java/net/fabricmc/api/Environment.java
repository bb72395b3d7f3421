package net.fabricmc.api;

/** Stand-in for Fabric Loader's @Environment: marks what belongs to one side only. */
public @interface Environment {
	EnvType value();
}
