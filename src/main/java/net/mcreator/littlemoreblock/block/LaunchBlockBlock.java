/*
 * A block that overrides a Block hook taking a level, position, state and entity, and passes only
 * the entity on to LaunchBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.littlemoreblock.block;

import net.mcreator.littlemoreblock.procedures.LaunchBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaunchBlockBlock extends Block {
	public LaunchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited hook runs before the procedure, so the base behaviour is kept and the
		// procedure acts after it.
		super.m_141947_(world, pos, blockstate, entity);
		LaunchBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
