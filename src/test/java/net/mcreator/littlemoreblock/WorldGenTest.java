/*
 * Tests the mod's world generation against the test host. The surface-rule adapter must leave the
 * rule alone until the settings know their dimension type, and with the overworld type it must put
 * three biome surface rules ahead of the base rule. The server-start hook must hand a noise
 * dimension's settings their type. Six tree decorator types must be registered. Each decorator
 * runs in a Level that only records where blocks are set, with a random source that always returns
 * fixed draws, so each test fixes which draws place blocks and in what order.
 */
package net.mcreator.littlemoreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBiomes;
import net.mcreator.littlemoreblock.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.littlemoreblock.world.features.treedecorators.GreenappleForestTrunkDecorator;
import net.mcreator.littlemoreblock.world.features.treedecorators.GreenapplewildsFruitDecorator;
import net.mcreator.littlemoreblock.world.features.treedecorators.GreenapplewildsLeaveDecorator;
import net.mcreator.littlemoreblock.world.features.treedecorators.GreenapplewildsTrunkDecorator;
import net.mcreator.littlemoreblock.world.features.treedecorators.LemonBiomeFruitDecorator;
import net.mcreator.littlemoreblock.world.features.treedecorators.LemonBiomeLeaveDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class WorldGenTest {
	/**
	 * Started once before any test and shared by all of them, so every test sees the registries
	 * and levels this one load built.
	 */
	static Main host;
	/**
	 * Fixed base rule; the surface tests use assertSame on it to tell a rule passed through
	 * untouched from a newly built one.
	 */
	static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.m_198272_();

	@BeforeAll
	static void load() {
		host = Main.start("net.mcreator");
	}

	/**
	 * Gives the holder for the key from the dimension-type registry shared through
	 * RegistryAccess.INSTANCE.
	 */
	static Holder<DimensionType> type(ResourceKey<DimensionType> key) {
		return RegistryAccess.INSTANCE.m_175515_(Registries.f_256787_).m_246971_(key);
	}

	@Test
	void overworldSettingsGetTheBiomesSurfaceOnceHandedTheirType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a type is handed over, the adapter returns the base rule itself.
		assertSame(ORIGINAL, settings.surfaceRule(args -> ORIGINAL));
		settings.setlittlemoreblockDimensionTypeReference(type(BuiltinDimensionTypes.f_223538_));
		// With the overworld type the result is a sequence: three biome rules first, in the order
		// checked below, then the base rule last.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> ORIGINAL)).sequence();
		assertEquals(4, rules.size());
		assertSame(ORIGINAL, rules.get(3));
		for (int i = 0; i < 3; i++) {
			String rule = rules.get(i).toString();
			// The closing bracket ends the match at the id, so a longer id that starts with the
			// expected one does not count.
			assertTrue(rule.contains("littlemoreblock:" + List.of("lemon_biome", "greenapplewilds", "greenapple_forest").get(i) + "]"), rule);
			// The rule's text must mention floor, grass_block, under_floor and dirt in that order.
			assertTrue(rule.matches(".*floor.*grass_block.*under_floor.*dirt.*"), rule);
		}
	}

	@Test
	void otherDimensionsKeepTheirSurface() {
		// A mod dimension type; adapting with it must give back the very same rule.
		ResourceKey<DimensionType> candy = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("littlemoreblock:candy_world"));
		assertSame(ORIGINAL, LittlemoreblockModBiomes.adaptSurfaceRule(ORIGINAL, type(candy)));
	}

	/**
	 * Records the holder it is handed, so the start test can compare it by identity.
	 */
	static class Settings extends NoiseGeneratorSettings implements LittlemoreblockModBiomes.LittlemoreblockModNoiseGeneratorSettings {
		Holder<DimensionType> handed;

		@Override
		public void setlittlemoreblockDimensionTypeReference(Holder<DimensionType> dimensionType) {
			handed = dimensionType;
		}
	}

	@Test
	void serverStartHandsEachNoiseDimensionItsType() {
		Settings settings = new Settings();
		Holder<DimensionType> overworld = type(BuiltinDimensionTypes.f_223538_);
		((MappedRegistry<LevelStem>) RegistryAccess.INSTANCE.m_175515_(Registries.f_256862_)).register(ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("test")),
				new LevelStem(overworld, new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings))));
		// After registering an extra stem with the overworld type and a noise generator over these
		// settings, this posts the start event again, as load() did; the hook must hand over that
		// same holder.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(host.server));
		assertSame(overworld, settings.handed);
	}

	@Test
	void decoratorTypesAreRegistered() {
		// Each id must map to the very DECORATOR_TYPE instance its class exposes, not merely an
		// equal one.
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(LemonBiomeFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("littlemoreblock:lemon_biome_tree_fruit_decorator")));
		assertSame(LemonBiomeLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("littlemoreblock:lemon_biome_tree_leave_decorator")));
		assertSame(GreenapplewildsFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("littlemoreblock:greenapplewilds_tree_fruit_decorator")));
		assertSame(GreenapplewildsLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("littlemoreblock:greenapplewilds_tree_leave_decorator")));
		assertSame(GreenapplewildsTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("littlemoreblock:greenapplewilds_tree_trunk_decorator")));
		assertSame(GreenappleForestTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("littlemoreblock:greenapple_forest_tree_trunk_decorator")));
	}

	/**
	 * Runs the decorator on a tree in an empty level with a random that always draws the same,
	 * and gives the positions it set.
	 */
	static List<BlockPos> decorate(TreeDecorator decorator, float draw, int intDraw, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> placed = new ArrayList<>();
		// Records each position passed to the block setter, in call order, and reports success
		// without storing any block.
		Level level = new Level(Level.f_46428_, type(BuiltinDimensionTypes.f_223538_), false) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				placed.add(pos);
				return true;
			}
		};
		RandomSource random = new RandomSource() {
			@Override
			public float m_188501_() {
				return draw;
			}

			@Override
			public int m_188503_(int bound) {
				// Gives intDraw whatever bound is asked for, so each test picks the branch
				// directly.
				return intDraw;
			}
		};
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return placed;
	}

	/**
	 * Tree base at y 64; the expected positions below are built from it.
	 */
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	@Test
	void trunkDecoratorsPlaceSidesOnDrawsAboveZero() {
		for (TreeDecorator trunk : List.of(new GreenapplewildsTrunkDecorator(), new GreenappleForestTrunkDecorator())) {
			// An int draw of 1 gives the four sides of the log in west, east, north, south order;
			// a draw of 0 gives none.
			assertEquals(List.of(BASE.m_122024_(), BASE.m_122029_(), BASE.m_122012_(), BASE.m_122019_()), decorate(trunk, 0, 1, List.of(BASE), List.of()));
			assertEquals(List.of(), decorate(trunk, 0, 0, List.of(BASE), List.of()));
		}
	}

	@Test
	void fruitDecoratorsOnlyOnOneDrawUnderAFifthAndLowTrunk() {
		// Logs at y 64, 66 and 67; the assertion below allows no placement above y 66.
		List<BlockPos> trunk = List.of(BASE, BASE.m_7918_(0, 2, 0), BASE.m_7918_(0, 3, 0));
		for (TreeDecorator fruit : List.of(new LemonBiomeFruitDecorator(), new GreenapplewildsFruitDecorator())) {
			// A float draw of 0.1 places eight blocks; 0.2 places none.
			List<BlockPos> placed = decorate(fruit, 0.1f, 0, trunk, List.of());
			assertEquals(8, placed.size());
			assertTrue(placed.stream().allMatch(pos -> pos.y() <= 66));
			assertEquals(List.of(), decorate(fruit, 0.2f, 0, trunk, List.of()));
		}
	}

	@Test
	void leaveDecoratorsHangAtMostFiveBlocksASide() {
		for (TreeDecorator leave : List.of(new LemonBiomeLeaveDecorator(), new GreenapplewildsLeaveDecorator())) {
			List<BlockPos> placed = decorate(leave, 0.1f, 0, List.of(), List.of(BASE));
			// A draw of 0.1 gives 20 placements, starting beside the leaf on its west side and
			// going down: index 1 is at y 63 and index 4 at y 60. A draw of 0.25 gives none.
			assertEquals(20, placed.size());
			assertEquals(List.of(BASE.m_122024_(), BASE.m_122024_().m_7495_()), placed.subList(0, 2));
			assertEquals(BASE.m_122024_().m_7918_(0, -4, 0), placed.get(4));
			assertEquals(List.of(), decorate(leave, 0.25f, 0, List.of(), List.of(BASE)));
		}
	}
}
