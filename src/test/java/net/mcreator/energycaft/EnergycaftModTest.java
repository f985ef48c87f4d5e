/*
 * Tests the mod against the stub game; one startup fills the static ForgeRegistries that all tests
 * share. They check ids, the creative tab, what each drink adds, how full_energy gives way to
 * low_energy after 2400 ticks and to nothing 1200 later, that client side and null change nothing,
 * and that resources exist for every id.
 */
package net.mcreator.energycaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.energycaft.init.EnergycaftModItems;
import net.mcreator.energycaft.init.EnergycaftModMobEffects;
import net.mcreator.energycaft.init.EnergycaftModTabs;
import net.mcreator.energycaft.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EnergycaftModTest {
	@BeforeAll
	static void startMod() {
		new EnergycaftMod();
		// The constructor only attaches listeners; this post runs them and fills the static
		// registries, without which every RegistryObject.get() would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<String> effects(LivingEntity entity) {
		// Gives duration@amplifier per active effect in insertion order, so a 2400-tick effect at
		// amplifier 0 reads "2400@0".
		return entity.effects.values().stream().map(i -> i.duration + "@" + i.amplifier).collect(Collectors.toList());
	}

	/**
	 * Drinks one from a stack of two via m_5922_, which must return that stack with 1 left; an
	 * unknown id gives a null item and fails there.
	 */
	static LivingEntity drink(String id, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get("energycaft:" + id));
		stack.count = 2;
		assertSame(stack, stack.item.m_5922_(stack, entity.m_9236_(), entity));
		assertEquals(1, stack.count);
		assertEquals(UseAnim.DRINK, stack.item.m_6164_(stack));
		return entity;
	}

	@Test
	void registersDrinksEffectsAndTab() {
		assertEquals(List.of("energycaft:coca_cola", "energycaft:pepsi", "energycaft:tiger", "energycaft:red_bull"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of("energycaft:full_energy", "energycaft:low_energy"), List.copyOf(ForgeRegistries.MOB_EFFECTS.keySet()));
		CreativeModeTab tab = EnergycaftModTabs.ENERGY_CRAFT.get();
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
		assertSame(EnergycaftModItems.RED_BULL.get(), tab.icon.get().item);
	}

	@ParameterizedTest
	@ValueSource(strings = {"coca_cola", "pepsi", "tiger", "red_bull"})
	void drinkGivesFullEnergy(String id) {
		LivingEntity entity = drink(id, false);
		assertEquals(List.of(EnergycaftModMobEffects.FULL_ENERGY.get(), MobEffects.f_19596_, MobEffects.f_19598_), List.copyOf(entity.effects.keySet()));
		// Both lists follow insertion order, so full_energy must be added before the two game
		// effects.
		assertEquals(List.of("2400@0", "2400@2", "2400@2"), effects(entity));
	}

	@Test
	void fullEnergyEndsInLowEnergyThenNothing() {
		LivingEntity entity = drink("red_bull", false);
		// The new effects appear during the 2400th tick while tickEffects walks a copy of the map,
		// so that tick skips them and they read 1200.
		for (int i = 0; i < 2400; i++)
			entity.tickEffects();
		assertEquals(List.of(EnergycaftModMobEffects.LOW_ENERGY.get(), MobEffects.f_19597_, MobEffects.f_19599_), List.copyOf(entity.effects.keySet()));
		assertEquals(List.of("1200@1", "1200@1", "1200@0"), effects(entity));
		for (int i = 0; i < 1200; i++)
			entity.tickEffects();
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	void clientSideAndNullDoNothing() {
		// On a client-side level the stack is still used up, as drink() asserts, but no effect is
		// added.
		assertTrue(drink("tiger", true).effects.isEmpty());
		CocaColaPlayerFinishesUsingItemProcedure.execute(null);
		PepsiPlayerFinishesUsingItemProcedure.execute(null);
		TigerPlayerFinishesUsingItemProcedure.execute(null);
		RedBullPlayerFinishesUsingItemProcedure.execute(null);
		FullEnergyEffectProcedure.execute(null);
		FullEnergyEffectExpiresProcedure.execute(null);
		LowEnergyEffectProcedure.execute(null);
	}

	static JsonObject json(String path) {
		InputStream in = EnergycaftModTest.class.getResourceAsStream(path);
		// Asserting first names the missing path instead of a parser error on a null stream.
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void resourcesNameAndDrawEverything() throws Exception {
		JsonObject lang = json("/assets/energycaft/lang/en_us.json");
		assertTrue(lang.has(EnergycaftModTabs.ENERGY_CRAFT.get().title.key));
		// Keys swap ':' for '.', so energycaft:full_energy needs effect.energycaft.full_energy.
		for (String id : ForgeRegistries.MOB_EFFECTS.keySet())
			assertTrue(lang.has("effect." + id.replace(':', '.')), id);
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(lang.has("item." + id.replace(':', '.')), id);
			// layer0 holds a namespace:path id, resolved to /assets/namespace/textures/path.png;
			// an id without ':' makes texture[1] throw.
			String[] texture = json("/assets/energycaft/models/item/" + id.split(":")[1] + ".json").getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id);
		}
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The annotation is readable here because Mod has runtime retention; mods.toml must
		// declare the same mod id.
		assertTrue(toml.contains("modId=\"" + EnergycaftMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
