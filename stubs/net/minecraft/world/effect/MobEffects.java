// Plain stand-in for this Minecraft class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	/**
	 * Only blindness is registered in this stub.
	 */
	public static final MobEffect f_19610_ = ForgeRegistry.<MobEffect>of("mob_effect").register(new ResourceLocation("blindness"), new MobEffect(MobEffectCategory.HARMFUL, 0));
}
