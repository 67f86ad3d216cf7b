/*
 * A FenceBlock with no added behaviour, built from a static BlockBehaviour.Properties factory.
 */
package net.mcreator.littlemoreblock.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadFenceBlock extends FenceBlock {
	public BreadFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
