/*
 * Defines the cloth item: the constructor passes 64 and Rarity.COMMON into its properties and
 * subscribes to a Fabric item-group event for a creative tab; the overrides return 0 and leave
 * tooltips to Item.
 */
package net.mcreator.cloths.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ClothItem extends Item {

	public ClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));

		// The listener is subscribed per constructed instance, and ClothsModItems.load builds one,
		// so one stack of this item is inserted after the Items.f_42517_ entry.
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(content -> {
			content.addAfter(Items.f_42517_, new ItemStack(this));
		});
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
