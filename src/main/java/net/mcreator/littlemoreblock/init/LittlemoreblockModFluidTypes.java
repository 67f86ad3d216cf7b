/*
 * Registers two custom fluid types, corn syrup and acid, in a Forge FLUID_TYPES deferred register
 * under the "littlemoreblock" namespace. Each supplier builds its type only when that register
 * runs.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.fluid.types.AcidFluidType;
import net.mcreator.littlemoreblock.fluid.types.CornSyrupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlemoreblockModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"littlemoreblock");

	/**
	 * The name corn_syrup is also used for the source fluid, which causes no clash because the two
	 * names sit in separate registries.
	 */
	public static final RegistryObject<FluidType> CORN_SYRUP_TYPE = REGISTRY.register("corn_syrup",
			() -> new CornSyrupFluidType());

	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());

}
