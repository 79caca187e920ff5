// Stand-in game: starts the mod as Forge and Fabric do.
package net.minecraft.client.main;

import net.mcreator.cloths.ClientInit;
import net.mcreator.cloths.ClothsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import org.eldevex.generated.cloths_RgstZ.Entrypoint_cloths;

public class Main {
	/**
	 * Calls the entrypoints directly in sequence, unlike the game, where mod loaders start them.
	 */
	public static void main(String[] args) {
		new Entrypoint_cloths();
		new ClothsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(BuiltInRegistries.f_257033_);
		System.out.println(CreativeModeTabs.f_256968_);
	}
}
