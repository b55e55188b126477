/*
 * Queues work with delay 5 through queueServerWork, and that task calls m_146870_ on the entity
 * unless f_19853_.m_5776_() is true. A null entity queues nothing.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.RecraftedbentenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaybigbeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RecraftedbentenMod.queueServerWork(5, () -> {
			// This test runs when the queued task executes, not at the hit, using the captured
			// entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
