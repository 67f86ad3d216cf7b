/*
 * A plain Block with no added behaviour, built from a BlockBehaviour.Properties factory.
 */
package net.mcreator.littlemoreblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathOreBlock extends Block {
	public DeathOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
