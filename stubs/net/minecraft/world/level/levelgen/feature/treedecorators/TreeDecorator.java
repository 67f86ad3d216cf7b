// Plain stand-in for this Minecraft class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * What a decorator sees of one tree: its trunk and leaf positions, and the level it grows in.
	 */
	public static final class Context {
		private final Level level;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;

		public Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			// Sets the block straight into the level, not through a decoration setter as in
			// Minecraft.
			level.m_7731_(pos, state, 19);
		}

		public boolean m_226059_(BlockPos pos) {
			// Only the plain air block counts here.
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
