// Stand-in of the game and its mod loader.
package net.minecraft;

import java.util.List;
import net.mcreator.bloodspatteranalyst.BloodSpatterAnalystMod;
import net.mcreator.bloodspatteranalyst.init.BloodSpatterAnalystModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	/** Loads the mod as the loader does. */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BloodSpatterAnalystMod(bus);
		// Subscribes this class by hand, whereas NeoForge's loader registers @EventBusSubscriber
		// classes itself.
		bus.register(BloodSpatterAnalystModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		var tab = BloodSpatterAnalystModTabs.DEXTER_CREATIVE.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.item() + ": " + tab.items);
		for (String key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	}
}
