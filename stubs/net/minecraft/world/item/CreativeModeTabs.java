// Minecraft stand-in: the Ingredients tab.
package net.minecraft.world.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class CreativeModeTabs {
	public static final ItemGroupEvents f_256968_ = new ItemGroupEvents();

	static {
		// Seeded with only the Book, while the real tab lists many items.
		f_256968_.add(new ItemStack(Items.f_42517_));
	}
}
