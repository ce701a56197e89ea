/*
 * Checks what loading the mod puts into its own creative tab and into game tabs. Game tabs are
 * read by posting one build event per tab key and taking the items added to that event.
 */
package net.mcreator.bloodspatteranalyst;

import static net.mcreator.bloodspatteranalyst.init.BloodSpatterAnalystModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.bloodspatteranalyst.init.BloodSpatterAnalystModTabs;
import net.minecraft.Game;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BloodSpatterAnalystModTest {
	/**
	 * JUnit creates an instance per test, so each test loads the mod on its own bus.
	 */
	private final IEventBus bus = Game.load();

	private Object items(String tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void modTabShowsItsItemsInOrder() {
		var tab = BloodSpatterAnalystModTabs.DEXTER_CREATIVE.get();
		assertEquals(M_99.get(), tab.icon.item());
		assertEquals(List.of(SWORD_OF_JOHN.get(), SWORDOF_JOHN_HANDLE.get(), GRANT_FRAMING_HAMMER.get(), ICE_PICK.get(), FIRE_AXE.get()), tab.items);
	}

	@Test
	public void gameTabsGetTheirItemsOnly() {
		assertEquals(List.of(SWORD_OF_JOHN.get(), ICE_PICK.get(), FIRE_AXE.get()), items(CreativeModeTabs.COMBAT));
		assertEquals(List.of(GRANT_FRAMING_HAMMER.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A key the mod does not handle stays empty.
		assertEquals(List.of(), items("building_blocks"));
	}
}
