/*
 * One shared Forge properties object links acid's fluid type, its source and flowing forms, its
 * bucket and its liquid block. The Source and Flowing subclasses both take that object, so either
 * form reports the same parts.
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
public final class AcidFluid {
	/**
	 * Suppliers delay each registry lookup until Forge needs it, which is after registration. The
	 * block supplier's cast requires ACID to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LittlemoreblockModFluidTypes.ACID_TYPE.get(), () -> LittlemoreblockModFluids.ACID.get(),
			() -> LittlemoreblockModFluids.FLOWING_ACID.get()).bucket(() -> LittlemoreblockModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) LittlemoreblockModBlocks.ACID.get());

	private AcidFluid() {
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
