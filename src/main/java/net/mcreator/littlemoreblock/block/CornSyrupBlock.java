/*
 * A LiquidBlock bound to the CORN_SYRUP fluid in LittlemoreblockModFluids, with properties from a
 * BlockBehaviour.Properties factory.
 */
package net.mcreator.littlemoreblock.block;

import net.mcreator.littlemoreblock.init.LittlemoreblockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornSyrupBlock extends LiquidBlock {
	public CornSyrupBlock() {
		super(LittlemoreblockModFluids.CORN_SYRUP, BlockBehaviour.Properties.m_284310_());
	}
}
