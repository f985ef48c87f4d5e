/*
 * Applies f_19597_ for 1200 ticks at amplifier 1, and f_19599_ for 1200 ticks at amplifier 0, its
 * base level. Each grant is skipped for non-living entities or when the level's m_5776_ returns
 * true.
 */
package net.mcreator.energycaft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowEnergyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks test the same entity and level, so either both effects are applied or
		// neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
	}
}
