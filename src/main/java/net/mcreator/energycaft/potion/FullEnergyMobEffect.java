/*
 * Defines the full_energy effect. In m_6385_ it applies two vanilla effects through
 * FullEnergyEffectProcedure. In m_6386_ it hands off to FullEnergyEffectExpiresProcedure, which
 * grants low_energy for 1200 ticks. A Red Bull or Tiger drink starts this chain.
 */
package net.mcreator.energycaft.potion;

import net.mcreator.energycaft.procedures.FullEnergyEffectExpiresProcedure;
import net.mcreator.energycaft.procedures.FullEnergyEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FullEnergyMobEffect extends MobEffect {
	public FullEnergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call keeps the base MobEffect behaviour before the procedure adds its two
		// effects.
		super.m_6385_(entity, attributeMap, amplifier);
		FullEnergyEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FullEnergyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
