// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid f_76191_ = ForgeRegistry.<Fluid>of("fluid").register(new ResourceLocation("empty"), new Fluid());
}
