/*
 * Defines an item that stacks to one and resists fire, with no other behavior.
 */
package net.mcreator.bloodspatteranalyst.item;

import net.minecraft.world.item.Item;

public class SwordofJohnHandleItem extends Item {
	public SwordofJohnHandleItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
