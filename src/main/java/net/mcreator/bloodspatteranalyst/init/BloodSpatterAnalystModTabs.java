/*
 * Places the mod's items into creative-mode tabs. One custom searchable tab is registered through
 * a deferred register, and a mod-bus event handler adds items to two vanilla tabs.
 */
package net.mcreator.bloodspatteranalyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodSpatterAnalystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blood_spatter_analyst");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEXTER_CREATIVE = REGISTRY.register("dexter_creative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_spatter_analyst.dexter_creative")).icon(() -> new ItemStack(BloodSpatterAnalystModItems.M_99.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BloodSpatterAnalystModItems.SWORD_OF_JOHN.get());
				tabData.accept(BloodSpatterAnalystModItems.SWORDOF_JOHN_HANDLE.get());
				tabData.accept(BloodSpatterAnalystModItems.GRANT_FRAMING_HAMMER.get());
				tabData.accept(BloodSpatterAnalystModItems.ICE_PICK.get());
				tabData.accept(BloodSpatterAnalystModItems.FIRE_AXE.get());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than combat or tools and utilities gets nothing from this handler. The
		// sword, ice pick and fire axe go to combat and the hammer goes to tools, while the handle
		// appears only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BloodSpatterAnalystModItems.SWORD_OF_JOHN.get());
			tabData.accept(BloodSpatterAnalystModItems.ICE_PICK.get());
			tabData.accept(BloodSpatterAnalystModItems.FIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloodSpatterAnalystModItems.GRANT_FRAMING_HAMMER.get());
		}
	}
}
