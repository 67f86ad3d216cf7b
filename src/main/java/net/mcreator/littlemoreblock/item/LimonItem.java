/*
 * Defines a food item, built from a FoodProperties builder, that piglins take as barter currency
 * and that reports no use animation.
 */
package net.mcreator.littlemoreblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class LimonItem extends Item {
	public LimonItem() {
		super(new Item.Properties().m_41486_().m_41489_(
				new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Forge checks this when piglins evaluate an offered item; the answer is true for every stack.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
