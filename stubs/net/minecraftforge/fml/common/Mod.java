// Forge stand-in: mod class marker.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
