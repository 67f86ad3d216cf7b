/*
 * Places a state beside each position in the tree's m_226068_() list, deciding each of four sides
 * by its own random roll, and registers itself as a tree decorator type. CODEC and DECORATOR_TYPE
 * are built when the class loads. The MOD-bus handler registers DECORATOR_TYPE, and m_6663_
 * returns that same object. m_214187_ walks the positions and calls oriented to turn each state
 * toward the Direction paired with its offset.
 */
package net.mcreator.littlemoreblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenappleForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit encodes no fields and decodes to a new instance from the implicit no-arg
	 * constructor, so all instances act alike.
	 */
	public static Codec<GreenappleForestTrunkDecorator> CODEC = Codec.unit(GreenappleForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper lambda runs only when the event is for the tree decorator registry key; the
		// name string carries no namespace of its own.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("greenapple_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Each roll comes before the m_226059_ check, so a position always uses four
			// m_188503_(3) draws in this order, whether or not anything is placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState vine, Direction oppositeFace) {
		// NORTH and any other unlisted direction hit default and keep the state as given. EAST,
		// for instance, rotates it by CLOCKWISE_90 through m_6843_ on its m_60734_().
		return switch (oppositeFace) {
			default -> vine;
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
