/*
 * Registers the mod's four drink items under the energycaft namespace through a Forge
 * DeferredRegister. Each entry's supplier builds a fresh item instance. The creative tab reads
 * them back through these RegistryObject fields.
 */
package net.mcreator.energycaft.init;

import net.mcreator.energycaft.item.CocaColaItem;
import net.mcreator.energycaft.item.PepsiItem;
import net.mcreator.energycaft.item.RedBullItem;
import net.mcreator.energycaft.item.TigerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergycaftModItems {
	/**
	 * Ids below become energycaft:<id>. Calling get() on any field here works only after this
	 * register's registration has run, so code that reads these fields must wait until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energycaft");
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger", () -> new TigerItem());
	public static final RegistryObject<Item> RED_BULL = REGISTRY.register("red_bull", () -> new RedBullItem());
}
