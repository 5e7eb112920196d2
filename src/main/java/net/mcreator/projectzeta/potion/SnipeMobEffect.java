/*
 * A harmful mob effect whose m_6742_ hands the entity's level and its m_20185_, m_20186_ and
 * m_20189_ position to the ring procedure. The amplifier is ignored.
 */
package net.mcreator.projectzeta.potion;

import net.mcreator.projectzeta.procedures.SnipeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; each m_6742_ call draws SnipeOnEffectActiveTickProcedure's ring at the entity.
 */
public class SnipeMobEffect extends MobEffect {
	public SnipeMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.projectzeta.snipe";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnipeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so m_6742_ runs on each tick that the
		// effect is active.
		return true;
	}
}
