/*
 * A plain item with no behaviour of its own, one per stack.
 */
package net.mcreator.bloodspatteranalyst.item;

import net.minecraft.world.item.Item;

public class GrantFramingHammerItem extends Item {
	public GrantFramingHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
