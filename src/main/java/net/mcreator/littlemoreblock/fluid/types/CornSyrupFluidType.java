/*
 * Corn syrup's fluid type, made from default FluidType properties alone.
 */
package net.mcreator.littlemoreblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CornSyrupFluidType extends FluidType {
	public CornSyrupFluidType() {
		super(FluidType.Properties.create());
	}
}
