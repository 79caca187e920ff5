// Fabric stand-in: game sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
