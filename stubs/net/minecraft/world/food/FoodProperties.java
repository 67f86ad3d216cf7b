// Plain stand-in for this Minecraft class.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;

	FoodProperties(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private boolean canAlwaysEat;

		/**
		 * These values are dropped; only m_38765_'s flag is built.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
