// Stand-in for Forge's ForgeRegistries: the items and effects, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps by string id, not Forge registries.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
