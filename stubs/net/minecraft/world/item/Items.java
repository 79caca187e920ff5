// Minecraft stand-in: the Book.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties());
}
