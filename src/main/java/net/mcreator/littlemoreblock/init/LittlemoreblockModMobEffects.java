/*
 * Registers the sour_taste mob effect, backed by SourTasteMobEffect, in a Forge mob-effect
 * deferred register under the "littlemoreblock" namespace.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.potion.SourTasteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlemoreblockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"littlemoreblock");
	/**
	 * The supplier delays construction until the register runs. Other code then reaches the effect
	 * through SOUR_TASTE.get().
	 */
	public static final RegistryObject<MobEffect> SOUR_TASTE = REGISTRY.register("sour_taste",
			() -> new SourTasteMobEffect());
}
