// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties food;
	private final int maxStackSize;

	/**
	 * Reads only food and stack size; Minecraft's Item takes more from its properties.
	 */
	public Item(Properties properties) {
		this.food = properties.food;
		this.maxStackSize = properties.maxStackSize;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
