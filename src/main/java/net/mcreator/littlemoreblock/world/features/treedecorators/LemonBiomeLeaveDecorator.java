/*
 * Hangs short columns of a state beside each position of the tree's m_226069_() list, with an
 * independent roll for each of four sides, and registers itself as a tree decorator type. The
 * MOD-bus handler registers DECORATOR_TYPE, which m_6663_ returns. m_214187_ picks the qualifying
 * sides and hands each to addVine, which places the column with the rotation from oriented.
 */
package net.mcreator.littlemoreblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemonBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Although typed to the parent LeaveVineDecorator, Codec.unit always decodes to a new
	 * LemonBiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LemonBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lemon_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LemonBiomeLeaveDecorator() {
		// The override below uses its own literal 0.25F rather than this argument.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// All four draws run for every position, whatever their outcome, so the random
			// sequence per position is fixed at four draws in this order.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The first block is accepted only here; addVine places it without checking it
					// again.
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Sets the first block, then up to 4 more stepping by m_7495_, all rotated to face direction,
	 * the leaves' side. That gives at most 5 blocks, and it ends early where m_226059_ fails.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// i counts the extra blocks still allowed. Example: if every step passes, the loop places
		// four as i goes 4, 3, 2, 1 and stops at 0, so five in total.
		int i = 4;

		// The m_226059_ call runs before the i > 0 test, so it is evaluated even on the step where
		// i has reached 0.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState vine, Direction oppositeFace) {
		// NORTH and any other unlisted direction return the state unchanged; the other three
		// rotate it through m_6843_.
		return switch (oppositeFace) {
			default -> vine;
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
