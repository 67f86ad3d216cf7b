// Plain stand-in for this Forge class.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;

/**
 * Shows a filled bucket as one bucket (1000 mB) of its fluid.
 */
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		if (container.m_41720_() instanceof BucketItem bucket)
			return new FluidStack(bucket.getFluid(), 1000);
		return new FluidStack(Fluids.f_76191_, 0);
	}
}
