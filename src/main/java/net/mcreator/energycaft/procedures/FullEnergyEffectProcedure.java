/*
 * Applies vanilla effects f_19596_ and f_19598_ to a living entity, each for 2400 ticks (120
 * seconds) at amplifier 2, the third level. It skips null or non-living entities, and levels where
 * m_5776_ returns true.
 */
package net.mcreator.energycaft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FullEnergyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, false, false));
	}
}
