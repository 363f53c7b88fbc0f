/*
 * Entry class for mod id sonic_staff; its constructor attaches the item, entity and tab deferred
 * registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.sonicstaff;

import net.mcreator.sonicstaff.init.SonicStaffModEntities;
import net.mcreator.sonicstaff.init.SonicStaffModItems;
import net.mcreator.sonicstaff.init.SonicStaffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sonic_staff")
public class SonicStaffMod {
	public SonicStaffMod(IEventBus modEventBus) {
		SonicStaffModItems.REGISTRY.register(modEventBus);
		SonicStaffModEntities.REGISTRY.register(modEventBus);
		SonicStaffModTabs.REGISTRY.register(modEventBus);
	}
}
