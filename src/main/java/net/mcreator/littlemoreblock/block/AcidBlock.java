/*
 * A LiquidBlock bound to the ACID fluid in LittlemoreblockModFluids, with properties from a
 * BlockBehaviour.Properties factory.
 */
package net.mcreator.littlemoreblock.block;

import net.mcreator.littlemoreblock.init.LittlemoreblockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(LittlemoreblockModFluids.ACID, BlockBehaviour.Properties.m_284310_());
	}
}
