/*
 * Makes NoiseGeneratorSettings dimension-aware. The setter from the LittlemoreblockModBiomes
 * interface stores a DimensionType holder on each settings instance. The wrapped surfaceRule then
 * passes the vanilla result through adaptSurfaceRule with that holder. The setter must run before
 * surfaceRule for the change to apply.
 */
package net.mcreator.littlemoreblock.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LittlemoreblockModBiomes.LittlemoreblockModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> littlemoreblock_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the vanilla method first, so adaptSurfaceRule always receives its
		// result rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (this.littlemoreblock_dimensionTypeReference != null) {
			retval = LittlemoreblockModBiomes.adaptSurfaceRule(retval, this.littlemoreblock_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setlittlemoreblockDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.littlemoreblock_dimensionTypeReference = dimensionType;
	}
}
