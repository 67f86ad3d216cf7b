/*
 * Shares one Forge properties object between corn syrup's Source and Flowing forms. It links the
 * fluid type, both forms, the bucket and the liquid block, so each form leads to the same parts
 * and to the same partner form.
 */
package net.mcreator.littlemoreblock.fluid;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.mcreator.littlemoreblock.init.LittlemoreblockModFluidTypes;
import net.mcreator.littlemoreblock.init.LittlemoreblockModFluids;
import net.mcreator.littlemoreblock.init.LittlemoreblockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the properties that the source and flowing forms share.
 */
public final class CornSyrupFluid {
	/**
	 * Every part is wrapped in a supplier, so nothing is looked up until Forge asks after
	 * registration. CORN_SYRUP must be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LittlemoreblockModFluidTypes.CORN_SYRUP_TYPE.get(), () -> LittlemoreblockModFluids.CORN_SYRUP.get(),
			() -> LittlemoreblockModFluids.FLOWING_CORN_SYRUP.get()).bucket(() -> LittlemoreblockModItems.CORN_SYRUP_BUCKET.get()).block(() -> (LiquidBlock) LittlemoreblockModBlocks.CORN_SYRUP.get());

	private CornSyrupFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
