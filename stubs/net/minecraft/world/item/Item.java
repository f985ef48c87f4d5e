// Stand-in for Minecraft's Item: keeps its properties and uses one up when a food is finished.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// null here; Minecraft gives EAT for food, else NONE.
		return null;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Shrinks any item; Minecraft shrinks only food.
		itemstack.count--;
		return itemstack;
	}

	/** Each field keeps the value given to the method of the same name. */
	public static class Properties {
		public int m_41487_;
		public Rarity m_41497_;
		public FoodProperties m_41489_;

		public Properties m_41487_(int value) {
			m_41487_ = value;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			m_41497_ = value;
			return this;
		}

		public Properties m_41489_(FoodProperties value) {
			m_41489_ = value;
			return this;
		}
	}
}
