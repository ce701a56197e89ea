/*
 * Declares the mod's items in a deferred item register under the blood_spatter_analyst namespace.
 * Each constant is a holder whose item is built from the named constructor when the register
 * fires, so get() on a holder is only valid after registration. The tab class reads these holders
 * to fill and decorate creative tabs.
 */
package net.mcreator.bloodspatteranalyst.init;

import net.mcreator.bloodspatteranalyst.item.GrantFramingHammerItem;
import net.mcreator.bloodspatteranalyst.item.IcePickItem;
import net.mcreator.bloodspatteranalyst.item.M99Item;
import net.mcreator.bloodspatteranalyst.item.SpeltzersFireAxeItem;
import net.mcreator.bloodspatteranalyst.item.SwordofJohnHandleItem;
import net.mcreator.bloodspatteranalyst.item.SwordofJohntheRevelatorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodSpatterAnalystModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_spatter_analyst");
	public static final DeferredItem<Item> SWORD_OF_JOHN = REGISTRY.register("sword_of_john", SwordofJohntheRevelatorItem::new);
	public static final DeferredItem<Item> SWORDOF_JOHN_HANDLE = REGISTRY.register("swordof_john_handle", SwordofJohnHandleItem::new);
	public static final DeferredItem<Item> GRANT_FRAMING_HAMMER = REGISTRY.register("grant_framing_hammer", GrantFramingHammerItem::new);
	public static final DeferredItem<Item> ICE_PICK = REGISTRY.register("ice_pick", IcePickItem::new);
	/**
	 * This item is the icon of the mod's own tab, but it is added to neither that tab nor the
	 * vanilla tabs.
	 */
	public static final DeferredItem<Item> M_99 = REGISTRY.register("m_99", M99Item::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", SpeltzersFireAxeItem::new);
}
