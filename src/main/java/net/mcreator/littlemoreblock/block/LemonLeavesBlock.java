/*
 * A LeavesBlock with no added behaviour, built from a static BlockBehaviour.Properties factory.
 */
package net.mcreator.littlemoreblock.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonLeavesBlock extends LeavesBlock {
	public LemonLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
