// Stand-in for Minecraft's FoodProperties: each field keeps the value given to the builder's method of the same name.
package net.minecraft.world.food;

public class FoodProperties {
	public int m_38760_;
	public float m_38758_;
	public boolean m_38765_;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int value) {
			food.m_38760_ = value;
			return this;
		}

		public Builder m_38758_(float value) {
			food.m_38758_ = value;
			return this;
		}

		public Builder m_38765_() {
			food.m_38765_ = true;
			return this;
		}

		/**
		 * Returns the builder's own object; Minecraft builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
