/*
 * Checks that initialization registers the cloth item as cloths:cloth and places its stack right
 * after the Book in the shared creative tab list, ahead of an earlier entry.
 */
package net.mcreator.cloths;

import static org.junit.Assert.assertEquals;

import net.mcreator.cloths.init.ClothsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.Test;

public class ClothsModTest {
	@Test
	public void startRegistersClothRightAfterBook() {
		Item other = new Item(new Item.Properties());
		// Added before init, so simply appending the cloth would put it last and fail the order
		// check.
		CreativeModeTabs.f_256968_.add(new ItemStack(other));
		new ClothsMod().onInitialize();
		assertEquals(ClothsModItems.CLOTH, BuiltInRegistries.f_257033_.get(new ResourceLocation("cloths", "cloth")));
		assertEquals(java.util.List.of(new ItemStack(Items.f_42517_), new ItemStack(ClothsModItems.CLOTH), new ItemStack(other)),
				CreativeModeTabs.f_256968_);
	}
}
