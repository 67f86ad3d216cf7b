/*
 * Registers a source fluid and a flowing fluid for both corn syrup and acid in the Forge fluid
 * register. On the client only, it then gives all four fluids one render layer during client
 * setup. The fluids are built only when the register runs, and client setup fires after
 * registration, so the handler's get() calls find them present.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.fluid.AcidFluid;
import net.mcreator.littlemoreblock.fluid.CornSyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlemoreblockModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"littlemoreblock");

	public static final RegistryObject<FlowingFluid> CORN_SYRUP = REGISTRY.register("corn_syrup",
			() -> new CornSyrupFluid.Source());

	/**
	 * Each liquid needs two registry entries, a Source variant and a Flowing variant, told apart
	 * by the flowing_ prefix on the second name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CORN_SYRUP = REGISTRY.register("flowing_corn_syrup",
			() -> new CornSyrupFluid.Flowing());

	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			() -> new AcidFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this nested handler from being subscribed on a dedicated server,
	 * where the client render classes it touches do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same RenderType.m_110466_() layer, so still and
			// spreading states of one liquid are drawn in the same pass.
			ItemBlockRenderTypes.setRenderLayer(CORN_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORN_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
