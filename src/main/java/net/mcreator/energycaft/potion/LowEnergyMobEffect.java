/*
 * Defines the low_energy effect, granted from full_energy's m_6386_. Its m_6385_ hands the entity
 * to LowEnergyEffectProcedure, which applies two vanilla effects for 1200 ticks. This class does
 * not override m_6386_, so no mod procedure runs after it.
 */
package net.mcreator.energycaft.potion;

import net.mcreator.energycaft.procedures.LowEnergyEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LowEnergyMobEffect extends MobEffect {
	public LowEnergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LowEnergyEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
