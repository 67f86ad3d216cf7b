/*
 * Picks one random outcome for a broken lucky block and applies it around the given coordinates. A
 * value drawn by Mth.m_216271_ with bounds 1 and 15 is written to the world's shared
 * MapVariables.LuckyBlock field and marked for sync. Each following if re-reads that field and
 * runs only when it equals its case number, so at most one case acts per call. Cases drop
 * ItemEntity stacks, summon mobs, place blocks, explode, spawn an experience orb, or move a
 * ServerPlayer into one of the mod's dimensions.
 */
package net.mcreator.littlemoreblock.procedures;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.mcreator.littlemoreblock.init.LittlemoreblockModItems;
import net.mcreator.littlemoreblock.network.LittlemoreblockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * A null entity returns before any draw, so LuckyBlock keeps its previous value; x, y, z serve
	 * both as the drop point and as the base for block placements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		// markSyncDirty follows the write so the new value is flagged for syncing. Every later
		// check reads the field again through MapVariables.get(world) rather than from a local
		// copy.
		LittlemoreblockModVariables.MapVariables.get(world).markSyncDirty();
		// Case 1: ten passes of five drops each, four vanilla items plus a uranium ingot, give 50
		// ItemEntity objects at x, y, z.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 1) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Each drop needs a ServerLevel; on any other LevelAccessor the branch spawns
				// nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittlemoreblockModItems.URANIUM_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Case 2: ten spawn attempts of EntityType.f_20551_ at x, y, z. A null result from
		// m_262496_ is skipped, so a failed spawn neither throws nor stops the loop.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 2) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		// Case 3: one drop each of five different vanilla items, with no loop.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Case 4 acts only for a ServerPlayer; for other entities this outcome does nothing. The
		// target dimension key is built from littlemoreblock:iron_world.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 4 && entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("littlemoreblock:iron_world"));
			// If the player is already in the target dimension, the method returns; this is
			// harmless because no later case can match the value 4.
			if (serverPlayer.m_9236_().m_46472_() == destinationType)
				return;
			// If the lookup gives null, the player is not moved and no packets are sent.
			ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// A game event packet precedes the move. Afterwards the abilities, one
				// ClientboundUpdateMobEffectPacket per entry of m_21220_, and a level event are
				// sent to the client through f_8906_.
				serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
				serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
				for (MobEffectInstance effect : serverPlayer.m_21220_())
					serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
				serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Case 5: places the uranium block state one block above, at y + 1.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LittlemoreblockModBlocks.URANIUM_BLOCK.get().m_49966_(), 3);
		}
		// Case 6: three power shard drops, one each of instant kill, regen and air boost.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittlemoreblockModItems.INSTANT_KILL_POWER_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittlemoreblockModItems.REGEN_POWER_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittlemoreblockModItems.AIR_BOOST_POWER_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Case 7: a single death shard drop.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittlemoreblockModItems.DEATH_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Case 8 builds a column of checker block 2 from y to y + 3 with a lucky block on top. For
		// y = 64, the checkers fill 64 to 67 and the lucky block sits at 68.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.CHECKER_BLOCK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LittlemoreblockModBlocks.CHECKER_BLOCK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LittlemoreblockModBlocks.CHECKER_BLOCK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LittlemoreblockModBlocks.CHECKER_BLOCK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), LittlemoreblockModBlocks.CHECKER_BLOCK_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), LittlemoreblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
		}
		// Case 9: calls m_254849_ at x, y, z with 10 and ExplosionInteraction.NONE, only for a
		// Level whose m_5776_ returns false.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
			}
		}
		// Case 10 first puts a lucky block at x, y, z, so the block stays even if the dimension
		// change below does not happen. The move then follows the case 4 sequence, with
		// littlemoreblock:the_moon as the target.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("littlemoreblock:the_moon"));
				// Returning here skips nothing, since the remaining cases need other values.
				if (serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
					serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
					for (MobEffectInstance effect : serverPlayer.m_21220_())
						serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
					serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// Case 11: replaces the block at x, y, z with checker block 3.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 11) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_49966_(), 3);
		}
		// Case 12 spawns one EntityType.f_20570_ at x, y, z; case 13 spawns ten of the same type
		// with the same null check.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 13) {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20570_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		// Case 14: one experience orb worth 300 points, spawned only on a ServerLevel.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 14) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 300));
		}
		// Case 15 is the highest case tested: one drop of the vanilla block Blocks.f_50268_ as an
		// item.
		if (LittlemoreblockModVariables.MapVariables.get(world).LuckyBlock == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
