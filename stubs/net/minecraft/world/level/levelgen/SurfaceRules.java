// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules are plain records, so a rule shows what it is made of.
 */
public class SurfaceRules {
	/**
	 * A floor check keeps only a surface name, not the offset and depth settings of Minecraft's
	 * stone depth check.
	 */
	public static final ConditionSource f_189375_ = new StoneDepthCheck("floor");
	public static final ConditionSource f_189376_ = new StoneDepthCheck("under_floor");

	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record StoneDepthCheck(String surface) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
