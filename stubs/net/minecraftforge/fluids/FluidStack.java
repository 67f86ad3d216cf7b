// Plain stand-in for this Forge class.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	/**
	 * Unlike Forge, zero amount keeps fluid.
	 */
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
