// Fabric API stand-in: a creative tab's entries and events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemGroupEvents extends ArrayList<ItemStack> {
	public static ItemGroupEvents modifyEntriesEvent(ItemGroupEvents tab) {
		return tab;
	}

	public void register(Consumer<ItemGroupEvents> listener) {
		// Calls the listener immediately, whereas Fabric calls it when the tab's entries are
		// built.
		listener.accept(this);
	}

	public void addAfter(Item item, ItemStack stack) {
		int i = indexOf(new ItemStack(item));
		add(i < 0 ? size() : i + 1, stack);
	}
}
