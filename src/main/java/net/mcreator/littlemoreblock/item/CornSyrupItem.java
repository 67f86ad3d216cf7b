/*
 * Defines the corn syrup bucket item: BucketItem receives the CORN_SYRUP fluid from
 * LittlemoreblockModFluids, and initCapabilities gives each stack a fluid-handler capability.
 */
package net.mcreator.littlemoreblock.item;

import javax.annotation.Nullable;

import net.mcreator.littlemoreblock.init.LittlemoreblockModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class CornSyrupItem extends BucketItem {
	public CornSyrupItem() {
		super(LittlemoreblockModFluids.CORN_SYRUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Forge calls this for each stack; FluidBucketWrapper exposes the bucket's fluid to code that
	 * queries the fluid handler capability.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
