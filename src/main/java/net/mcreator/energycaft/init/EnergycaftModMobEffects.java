/*
 * Registers the two energy effects, full_energy and low_energy, under the energycaft namespace.
 * The Red Bull and Tiger procedures grant FULL_ENERGY, and the full-energy expiry procedure grants
 * LOW_ENERGY, each resolved through get() at call time.
 */
package net.mcreator.energycaft.init;

import net.mcreator.energycaft.potion.FullEnergyMobEffect;
import net.mcreator.energycaft.potion.LowEnergyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergycaftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "energycaft");
	public static final RegistryObject<MobEffect> FULL_ENERGY = REGISTRY.register("full_energy", () -> new FullEnergyMobEffect());
	public static final RegistryObject<MobEffect> LOW_ENERGY = REGISTRY.register("low_energy", () -> new LowEnergyMobEffect());
}
