/*
 * Gives a living entity the mod's full_energy effect; null input, a non-living entity or a
 * client-side level leave everything unchanged.
 */
package net.mcreator.energycaft.procedures;

import net.mcreator.energycaft.init.EnergycaftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like the other drinks: full_energy for 2400 ticks at amplifier 0, neither ambient nor
		// visible, only for a LivingEntity on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnergycaftModMobEffects.FULL_ENERGY.get(), 2400, 0, false, false));
	}
}
