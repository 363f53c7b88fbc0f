/*
 * A throwable projectile that adds nothing to the vanilla throwable-item behaviour except its
 * default item; its type is registered in SonicStaffModEntities.
 */
package net.mcreator.sonicstaff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SonicBoomBeamEntity extends ThrowableItemProjectile {
	public SonicBoomBeamEntity(EntityType<? extends SonicBoomBeamEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The echo shard is used as the projectile's item whenever no other item stack has been
		// set on it.
		return Items.ECHO_SHARD;
	}
}
