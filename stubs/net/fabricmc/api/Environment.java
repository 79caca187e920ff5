// Fabric stand-in: side marker.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
