// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState blockState) {
		super(EntityType.f_20450_, level);
		this.blockState = blockState;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_20219_(Vec3.m_82539_(pos));
		// The block at pos stays; Minecraft clears it.
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return super.toString() + " of " + blockState;
	}
}
