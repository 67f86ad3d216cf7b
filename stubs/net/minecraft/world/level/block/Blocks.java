// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_50752_ = vanilla("bedrock");
	public static final Block f_49990_ = vanilla("water");
	public static final Block f_50090_ = vanilla("diamond_block");
	public static final Block f_50268_ = vanilla("emerald_block");
	public static final Block f_50233_ = vanilla("potted_poppy");

	/**
	 * Every block is a plain Block; Minecraft uses subclasses, such as a liquid block for water.
	 */
	private static Block vanilla(String name) {
		return ForgeRegistry.<Block>of("block").register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
