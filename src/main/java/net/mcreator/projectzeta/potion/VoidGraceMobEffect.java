/*
 * Declares a harmful mob effect whose m_6742_ hook ignores the amplifier and forwards the affected
 * entity and its f_19853_ to VoidGraceOnEffectActiveTickProcedure. Its m_6584_ answers true for
 * every duration and amplifier, and m_19481_ returns a fixed key string.
 */
package net.mcreator.projectzeta.potion;

import net.mcreator.projectzeta.procedures.VoidGraceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidGraceMobEffect extends MobEffect {
	public VoidGraceMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.projectzeta.void_grace";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidGraceOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
