// Plain stand-in for this Minecraft class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = vanilla("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = vanilla("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = vanilla("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42534_ = vanilla("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = vanilla("emerald", new Item(new Item.Properties()));
	public static final Item f_42388_ = vanilla("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42472_ = vanilla("diamond_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42473_ = vanilla("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42474_ = vanilla("diamond_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42475_ = vanilla("diamond_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = vanilla("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * These items get no food or rarity, unlike Minecraft, where the apple and cod are foods.
	 */
	public static final Item f_42437_ = vanilla("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42526_ = vanilla("cod", new Item(new Item.Properties()));
	public static final Item f_42686_ = vanilla("nether_star", new Item(new Item.Properties()));

	static {
		// Registered but kept in no field, unlike Minecraft's Items.
		vanilla("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
	}

	private static Item vanilla(String name, Item item) {
		return ForgeRegistry.<Item>of("item").register(new ResourceLocation(name), item);
	}
}
