/*
 * Builds and registers one creative tab, energy_craft. Its title is made by Component.m_237115_
 * from the item_group.energycaft.energy_craft key, and it lists the four drinks.
 */
package net.mcreator.energycaft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnergycaftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "energycaft");
	public static final RegistryObject<CreativeModeTab> ENERGY_CRAFT = REGISTRY.register("energy_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.energycaft.energy_craft")).m_257737_(() -> new ItemStack(EnergycaftModItems.RED_BULL.get())).m_257501_((parameters, tabData) -> {
				// Adds the drinks in this fixed order; a new drink needs one more call here.
				tabData.m_246326_(EnergycaftModItems.COCA_COLA.get());
				tabData.m_246326_(EnergycaftModItems.PEPSI.get());
				tabData.m_246326_(EnergycaftModItems.TIGER.get());
				tabData.m_246326_(EnergycaftModItems.RED_BULL.get());
			}).m_257652_());
}
