/*
 * On a tool hit, this has a 30 % chance to give a living target SNIPE for 1000 ticks at level 0.
 * That grant happens only when the target's f_19853_ does not report m_5776_. Afterwards, any
 * target holding SNIPE takes damage equal to its own m_21233_ and loses the effect.
 */
package net.mcreator.projectzeta.procedures;

import net.mcreator.projectzeta.init.ProjectzetaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxeOfBOTLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll must be below 0.3. Non-living entities pass the side test, but the inner
		// instanceof gives them nothing.
		if (Math.random() < 0.3 && !(entity instanceof LivingEntity _livEnt && _livEnt.f_19853_.m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ProjectzetaModMobEffects.SNIPE.get(), 1000, 0));
		}
		// This runs after the grant, so a SNIPE added just above can fire on this same hit.
		// Removing it means each SNIPE pays out once.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ProjectzetaModMobEffects.SNIPE.get())) {
			entity.m_6469_(DamageSource.f_19318_, _livingEntity.m_21233_());
			_livingEntity.m_21195_(ProjectzetaModMobEffects.SNIPE.get());
		}
	}
}
