/*
 * Keeps the mod's item deferred register with two holders, which resolve only after SonicStaffMod
 * attaches the register to the event bus.
 */
package net.mcreator.sonicstaff.init;

import net.mcreator.sonicstaff.item.SculkHornItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SonicStaffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sonic_staff");
	public static final DeferredItem<Item> SONIC_STAFF = REGISTRY.registerSimpleItem("sonic_staff");
	/**
	 * registerItem passes the item properties to SculkHornItem's constructor, while the sonic
	 * staff above is a plain Item.
	 */
	public static final DeferredItem<Item> SCULK_HORN = REGISTRY.registerItem("sculk_horn", SculkHornItem::new);
}
