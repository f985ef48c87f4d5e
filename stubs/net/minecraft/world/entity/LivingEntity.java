// Stand-in for Minecraft's LivingEntity: its active effects, which start when added and end when they run out.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		// A repeat replaces the old instance; Minecraft's addEffect merges them.
		if (effects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
	}

	/** The game's tick of the effects: an effect that ends may add another while this runs. */
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			// No per-tick effect action runs here, unlike Minecraft.
			if (--instance.duration <= 0 && effects.remove(instance.effect, instance))
				instance.effect.m_6386_(this, attributes, instance.amplifier);
		}
	}
}
