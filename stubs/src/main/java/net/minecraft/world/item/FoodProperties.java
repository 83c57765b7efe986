// Stand-in (not Minecraft 1.20.1): what eating an item gives.
package net.minecraft.world.item;

public class FoodProperties {
	private final int nutrition;

	/**
	 * Saturation is dropped in this stub; Minecraft keeps it.
	 */
	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
	}

	public int getNutrition() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
