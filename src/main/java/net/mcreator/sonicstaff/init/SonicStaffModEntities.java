/*
 * Keeps the mod's entity types in a deferred register under the sonic_staff namespace;
 * SonicStaffMod's constructor attaches it to the event bus, and the holder cannot be used before
 * that.
 */
package net.mcreator.sonicstaff.init;

import net.mcreator.sonicstaff.entity.SonicBoomBeamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SonicStaffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sonic_staff");
	/**
	 * The builder is given a key made from the registered id, and MobCategory.MISC keeps the
	 * projectile out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomBeamEntity>> SONIC_BOOM_BEAM = REGISTRY.register("sonic_boom_beam",
			key -> EntityType.Builder.<SonicBoomBeamEntity>of(SonicBoomBeamEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, key)));
}
