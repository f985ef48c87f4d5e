// Stand-in for Minecraft's MobEffect: hooks for when an effect starts and ends, doing nothing of their own.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here; Minecraft's applies the effect's attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
