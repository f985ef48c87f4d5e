/*
 * Grants low_energy to a living entity for 1200 ticks (60 seconds at 20 ticks a second) at
 * amplifier 1, the second level, with both trailing flags false. It acts only when the level's
 * m_5776_ returns false.
 */
package net.mcreator.energycaft.procedures;

import net.mcreator.energycaft.init.EnergycaftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FullEnergyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnergycaftModMobEffects.LOW_ENERGY.get(), 1200, 1, false, false));
	}
}
