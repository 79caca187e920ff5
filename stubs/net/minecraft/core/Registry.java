// Minecraft stand-in: registry.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface Registry {
	/**
	 * Overwrites a duplicate id silently; Minecraft's registry rejects duplicate keys.
	 */
	static <T> T m_122965_(Map<ResourceLocation, ? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
}
