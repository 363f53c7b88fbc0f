/*
 * Sculk horn item whose rarity and stack size are fixed regardless of caller settings.
 */
package net.mcreator.sonicstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkHornItem extends Item {
	public SculkHornItem(Item.Properties properties) {
		// Rare rarity and a stack limit of one override the passed properties.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
