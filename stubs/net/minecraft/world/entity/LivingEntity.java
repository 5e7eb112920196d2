// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20, maxHealth = 20;
	public int armor;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public int m_21230_() { return armor; }

	/** Lowers health by a positive amount, down to 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Ignores the source, armour and hurt cooldown and always returns true, unlike Minecraft,
		// which can refuse damage.
		health = Math.max(0, health - Math.max(0, amount));
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
}
