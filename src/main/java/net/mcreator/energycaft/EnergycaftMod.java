/*
 * Entry point of the energycaft mod: its constructor takes the mod event bus and attaches the
 * item, mob effect and tab registers, which create their entries only when that bus posts
 * registration.
 */
package net.mcreator.energycaft;

import net.mcreator.energycaft.init.EnergycaftModItems;
import net.mcreator.energycaft.init.EnergycaftModMobEffects;
import net.mcreator.energycaft.init.EnergycaftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("energycaft")
public class EnergycaftMod {
	public EnergycaftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnergycaftModItems.REGISTRY.register(bus);
		EnergycaftModMobEffects.REGISTRY.register(bus);
		EnergycaftModTabs.REGISTRY.register(bus);
	}
}
