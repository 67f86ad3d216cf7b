/*
 * A plain Block with no added behaviour, built from a static BlockBehaviour.Properties factory.
 */
package net.mcreator.littlemoreblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCaneBlockBlock extends Block {
	public GreenCaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
