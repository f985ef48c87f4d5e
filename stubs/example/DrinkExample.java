// Stand-in for the game's part: starts the mod, shows its creative tab and has a living entity drink.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.energycaft.EnergycaftMod;
import net.mcreator.energycaft.init.EnergycaftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod, posts its event bus, then prints the creative tab and its items with English
 * names looked up in the bundled lang file. Each argument naming a registered energycaft item is
 * drunk from a three-stack by a server-side entity, whose effects print after drinking and after
 * 2400 and 1200 more ticks.
 */
public class DrinkExample {
	static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(
			DrinkExample.class.getResourceAsStream("/assets/energycaft/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();

	public static void main(String[] args) throws Exception {
		new EnergycaftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = EnergycaftModTabs.ENERGY_CRAFT.get();
		System.out.println("tab " + idOf(Registries.f_279569_, tab) + ": \"" + name(tab.title.key) + "\" (" + tab.title.key + "), icon "
				+ idOf(ForgeRegistries.ITEMS, tab.icon.get().item));
		for (Item item : tab.displayItems()) {
			String id = idOf(ForgeRegistries.ITEMS, item);
			System.out.println("  " + id + " \"" + name("item." + id.replace(':', '.')) + "\"");
		}
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get("energycaft:" + arg);
			if (item == null) {
				System.out.println(arg + ": not an item, skipped");
				continue;
			}
			LivingEntity entity = new LivingEntity(new Level(false));
			ItemStack stack = new ItemStack(item);
			stack.count = 3;
			item.m_5922_(stack, entity.m_9236_(), entity);
			System.out.println(arg + " \"" + name("item.energycaft." + arg) + "\": drunk one of 3, " + stack.count + " left");
			printEffects("after drinking", entity);
			for (int ticks : new int[]{2400, 1200}) {
				for (int i = 0; i < ticks; i++)
					entity.tickEffects();
				printEffects("after " + ticks + " more ticks", entity);
			}
		}
	}

	static void printEffects(String when, LivingEntity entity) throws IllegalAccessException {
		StringBuilder line = new StringBuilder("  " + when + ":");
		for (MobEffectInstance instance : entity.effects.values()) {
			String id = idOf(ForgeRegistries.MOB_EFFECTS, instance.effect);
			for (Field field : MobEffects.class.getFields())
				if (field.get(null) == instance.effect)
					id = field.getName();
			line.append(" ").append(id).append(" amplifier ").append(instance.amplifier).append(", ").append(instance.duration).append(" ticks;");
		}
		System.out.println(entity.effects.isEmpty() ? line + " no effects" : line);
	}

	static String idOf(Map<String, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static String name(String key) {
		return LANG.has(key) ? LANG.get(key).getAsString() : key;
	}
}
