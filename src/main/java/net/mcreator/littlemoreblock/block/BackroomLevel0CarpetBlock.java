/*
 * A plain Block with no added behaviour, built from a static BlockBehaviour.Properties factory
 * method.
 */
package net.mcreator.littlemoreblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomLevel0CarpetBlock extends Block {
	public BackroomLevel0CarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
