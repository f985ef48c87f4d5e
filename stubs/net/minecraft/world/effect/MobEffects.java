// Stand-in for Minecraft's MobEffects: the game's own effects that the mod names, four distinct ones.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare NEUTRAL, color-0 effects that do nothing, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
