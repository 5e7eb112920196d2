/*
 * Each call queues work with a delay of 40. When that work runs, it damages a living entity with a
 * "voidgrace" source by the VOID_GRACE amplifier from m_19564_, or by 0 once the effect is gone.
 */
package net.mcreator.projectzeta.procedures;

import net.mcreator.projectzeta.ProjectzetaMod;
import net.mcreator.projectzeta.init.ProjectzetaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidGraceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every invocation queues its own task, so repeated effect ticks add up to several pending
		// hits.
		ProjectzetaMod.queueServerWork(40, () -> {
			// The effect is checked when the task runs, not when it is queued. So level 0 deals 0
			// and level 2 deals 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("voidgrace").m_19380_(), (_entity.m_21023_(ProjectzetaModMobEffects.VOID_GRACE.get())
						? _entity.m_21124_(ProjectzetaModMobEffects.VOID_GRACE.get()).m_19564_()
						: 0));
		});
	}
}
