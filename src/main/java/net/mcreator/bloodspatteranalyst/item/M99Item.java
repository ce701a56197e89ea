/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.bloodspatteranalyst.item;

import net.minecraft.world.item.Item;

public class M99Item extends Item {
	public M99Item() {
		super(new Item.Properties());
	}
}
