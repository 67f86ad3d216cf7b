/*
 * Places a state beside positions of a tree's m_226068_() list, using one roll that gates the
 * whole tree and one roll per horizontal side, and registers itself as a tree decorator type. The
 * MOD-bus handler registers DECORATOR_TYPE, and m_6663_ returns it. m_214187_ keeps the positions
 * whose m_123342_() lies at most 2 above the first entry's, offsets each sideways at the same
 * m_123342_(), and rotates the state with oriented.
 */
package net.mcreator.littlemoreblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemonBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<LemonBiomeFruitDecorator> CODEC = Codec.unit(LemonBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lemon_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LemonBiomeFruitDecorator() {
		// This value is passed to super but never read by the override, which has its own literal
		// 0.2F.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw at or above 0.2F ends the call before the list is read, so skipped trees
		// use only one draw.
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// Every later comparison is against the first entry, so the list must be non-empty; an
		// empty one makes get(0) throw.
		int i = list.get(0).m_123342_();
		// Example: with a first value of 70, entries at 72 pass and 73 fail. Lower entries give a
		// negative difference and always pass.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Draws are made only for kept positions, one per side. Each passes at 0.25f or
				// below and shares the RandomSource used by the gate.
				if (random.m_188501_() <= 0.25f) {
					// The offset uses the opposite of the loop direction; the block faces the trunk.
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState vine, Direction oppositeFace) {
		return switch (oppositeFace) {
			default -> vine;
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
