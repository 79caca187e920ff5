// Minecraft stand-in: the item registry.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here, not the air item a defaulted registry returns.
	 */
	public static final Map<ResourceLocation, Item> f_257033_ = new LinkedHashMap<>();
}
