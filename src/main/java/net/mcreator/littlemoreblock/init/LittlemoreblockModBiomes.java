package net.mcreator.littlemoreblock.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LittlemoreblockModBiomes {
	/**
	 * Every noise settings instance that a dimension uses is told that dimension's type, so that
	 * its surface rule can be adapted.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& noiseGenerator.m_224341_().m_203334_() instanceof LittlemoreblockModNoiseGeneratorSettings settings)
				settings.setlittlemoreblockDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * In the overworld this mod's biomes get a grass floor with dirt under it, ahead of the given
	 * rule. Any other dimension keeps the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		return SurfaceRules.m_198272_(surfaceRule("lemon_biome"), surfaceRule("greenapplewilds"), surfaceRule("greenapple_forest"), currentRuleSource);
	}

	private static SurfaceRules.RuleSource surfaceRule(String biome) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("littlemoreblock", biome))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))));
	}

	public interface LittlemoreblockModNoiseGeneratorSettings {
		void setlittlemoreblockDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
