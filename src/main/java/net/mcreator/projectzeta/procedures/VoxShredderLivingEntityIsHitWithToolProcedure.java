/*
 * On a hit, gives a living target VOID_GRACE for 80 ticks at level 0, unless its f_19853_ reports
 * m_5776_.
 */
package net.mcreator.projectzeta.procedures;

import net.mcreator.projectzeta.init.ProjectzetaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoxShredderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass this test, but the inner instanceof skips them. At amplifier 0
		// the queued void_grace hits deal 0.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.f_19853_.m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ProjectzetaModMobEffects.VOID_GRACE.get(), 80, 0));
		}
	}
}
