/*
 * A plain item with no behaviour of its own, one per stack.
 */
package net.mcreator.bloodspatteranalyst.item;

import net.minecraft.world.item.Item;

public class IcePickItem extends Item {
	public IcePickItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
