/*
 * Mod entry point: the loader passes in its event bus, and the constructor attaches the item
 * register and then the tab register to it.
 */
package net.mcreator.bloodspatteranalyst;

import net.mcreator.bloodspatteranalyst.init.BloodSpatterAnalystModItems;
import net.mcreator.bloodspatteranalyst.init.BloodSpatterAnalystModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blood_spatter_analyst")
public class BloodSpatterAnalystMod {
	public BloodSpatterAnalystMod(IEventBus modEventBus) {
		// Items first: the tab is built from them.
		BloodSpatterAnalystModItems.REGISTRY.register(modEventBus);
		BloodSpatterAnalystModTabs.REGISTRY.register(modEventBus);
	}
}
