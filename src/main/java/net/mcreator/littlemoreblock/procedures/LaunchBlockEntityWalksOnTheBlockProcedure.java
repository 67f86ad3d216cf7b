/*
 * Calls m_5997_ on the entity with a purely vertical vector of 2; a null entity is ignored.
 */
package net.mcreator.littlemoreblock.procedures;

import net.minecraft.world.entity.Entity;

public class LaunchBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 2, 0);
	}
}
