/*
 * The lucky_lock mob: a PathfinderMob that adds nothing beyond its constructor, with its
 * attributes supplied at registration.
 */
package net.mcreator.littlemoreblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LuckyLockEntity extends PathfinderMob {
	public LuckyLockEntity(EntityType<LuckyLockEntity> type, Level world) {
		super(type, world);
	}
}
