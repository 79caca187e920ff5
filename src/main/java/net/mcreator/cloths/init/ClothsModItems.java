/*
 * Holds the mod's item references and registers them during mod initialization; CLOTH stays null
 * until load runs.
 */
package net.mcreator.cloths.init;

import net.mcreator.cloths.ClothsMod;
import net.mcreator.cloths.item.ClothItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ClothsModItems {

	public static Item CLOTH;

	public static void load() {
		CLOTH = register("cloth", new ClothItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and registryName, so "cloth" becomes cloths:cloth, and returns the
	 * registry call's result, which load stores.
	 */
	private static Item register(String registryName, Item item) {
		return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(ClothsMod.MODID, registryName),
				item);
	}
}
