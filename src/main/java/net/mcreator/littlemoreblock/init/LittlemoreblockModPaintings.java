/*
 * Registers one painting variant, digital, in the Forge painting-variant register under the
 * "littlemoreblock" namespace.
 */
package net.mcreator.littlemoreblock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlemoreblockModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"littlemoreblock");

	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> DIGITAL = REGISTRY.register("digital",
			() -> new PaintingVariant(16, 16));

}
