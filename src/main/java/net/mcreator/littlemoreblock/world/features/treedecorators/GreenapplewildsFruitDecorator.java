/*
 * Scatters a state around the positions of the tree's m_226068_() list, using one roll that gates
 * the whole tree and one roll per horizontal side, and registers itself as a tree decorator type.
 * The MOD-bus handler registers DECORATOR_TYPE, built from the field-less CODEC, and m_6663_
 * returns it. m_214187_ keeps only positions whose m_123342_() is close to the first entry's,
 * offsets each one sideways, and uses oriented to rotate the placed state.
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
public class GreenapplewildsFruitDecorator extends CocoaDecorator {
	public static Codec<GreenapplewildsFruitDecorator> CODEC = Codec.unit(GreenapplewildsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("greenapplewilds_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GreenapplewildsFruitDecorator() {
		// The override below does not read the value given to super; it uses its own literal 0.2F.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides the whole call. Unless m_188501_() is below 0.2F, nothing is placed and
		// no further draws are made.
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The list must be non-empty; otherwise get(0) throws IndexOutOfBoundsException.
		int i = list.get(0).m_123342_();
		// Positions are compared with the first entry, so list order matters. Example: if the
		// first gives 64, then 64, 65 and 66 pass and 67 does not; anything below 64 always passes
		// because the difference is negative.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// This shares the gate's RandomSource, so draws happen only for kept positions,
				// one per side, and each passes at or below 0.25f.
				if (random.m_188501_() <= 0.25f) {
					// The opposite direction sets the offset; the block faces back along direction,
					// toward the trunk.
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
