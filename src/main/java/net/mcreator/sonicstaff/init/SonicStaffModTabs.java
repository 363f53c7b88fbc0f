/*
 * Holds a creative-tab deferred register that adds no tabs of its own, and places the mod's items
 * into existing vanilla tabs as each tab's contents are built.
 */
package net.mcreator.sonicstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SonicStaffModTabs {
	/**
	 * Any tabs registered here would use the sonic_staff namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sonic_staff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so the staff lands only in Combat, the horn
		// only in Ingredients, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT)
			tabData.accept(SonicStaffModItems.SONIC_STAFF.get());
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS)
			tabData.accept(SonicStaffModItems.SCULK_HORN.get());
	}
}
