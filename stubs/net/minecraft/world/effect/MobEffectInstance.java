// Stand-in for Minecraft's MobEffectInstance: an effect with its ticks left and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;

	/**
	 * ambient and visible are dropped, unlike in Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
