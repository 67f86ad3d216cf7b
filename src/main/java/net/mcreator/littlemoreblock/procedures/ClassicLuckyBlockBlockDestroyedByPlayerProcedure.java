/*
 * Picks one of thirty outcomes at random when a survival-mode entity breaks the block, and applies
 * that outcome around the block position x, y, z. execute draws a number from 1 to 30 and runs the
 * branch whose constant matches. getEntityGameType supplies the survival check: it reads the
 * server-side mode for server players and the tab-list entry for players on the client. Outcomes
 * place blocks, spawn mobs or dropped items, change the breaking entity, queue delayed work
 * through LittlemoreblockMod.queueServerWork, or run a server command. Entity and item spawns sit
 * behind a ServerLevel check, while block writes go straight to the LevelAccessor.
 */
package net.mcreator.littlemoreblock.procedures;

import net.mcreator.littlemoreblock.LittlemoreblockMod;
import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.mcreator.littlemoreblock.init.LittlemoreblockModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields, so nothing carries over between breaks. Only the lambdas queued in
 * branches 13 and 18 outlive a call, and they capture world and the coordinates.
 */
public class ClassicLuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the broken block's coordinates, and every position below is an offset from
	 * them. entity is the breaker. A null entity returns before any random draw, so no outcome
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random is a double compared with whole constants. The int drawn below converts to it
		// exactly, so each == test is reliable.
		double Random = 0;
		// Only players in survival mode trigger an outcome
		if ((getEntityGameType(entity) == GameType.SURVIVAL)) {
			// Each branch below tests a different constant from 1 to 30, and no branch changes
			// Random, so at most one branch runs per break. For example, a draw of 13 runs only
			// the item drop with the delayed explosion.
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
			if (Random == 1) {
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by the id littlemoreblock:luckyblockstructure. If
					// the lookup returns null, nothing is placed. The spawn below still happens.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("littlemoreblock", "luckyblockstructure"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is the level random's float times 360F, so each spawned entity
						// faces its own direction. A null result from m_262496_ skips only this
						// rotation; the same pattern repeats for every mob spawn below.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (Random == 2) {
				// Writes a LUCKY_BLOCK state at the broken position with flag 3, so the break
				// leaves a new block in its place.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			}
			if (Random == 3) {
				// Six writes of one block state: at y+2 and y-1 above and below, and at height y
				// on all four sides. The cells at y+1 around the position are not written, so
				// whatever stood there remains.
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50752_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), Blocks.f_50752_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50752_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), y, z), Blocks.f_50752_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50752_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, (z + -1)), Blocks.f_50752_.m_49966_(), 3);
				// The surrounding blocks are placed before the entity is moved back to the block
				// position. The inventory call only applies to Player instances.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				{
					// _ent is the breaking entity. m_6021_ moves it to the raw x, y, z. For a
					// server player, the connection call then passes the same coordinates together
					// with the entity's current two rotation values.
					Entity _ent = entity;
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (Random == 4) {
				// Ten passes, each dropping five item stacks, put fifty item entities at x, y, z.
				// Each one gets the value 10 through m_32010_.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The three spawns of the same entity type sit outside the loop, so exactly
					// three are attempted whatever the item drops did.
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (Random == 5) {
				// m_5997_ gets only a vertical component of 3, and it works on any entity type.
				// The item handed over next goes only to a Player.
				entity.m_5997_(0, 3, 0);
				if (entity instanceof Player _player) {
					// The count is set to 1 before ItemHandlerHelper.giveItemToPlayer takes the
					// stack. Branches 7, 9 and 19 use the same pattern with their own items and
					// counts.
					ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Random == 6) {
				// Stacks three CLASSIC_LUCKY_BLOCK states from y to y+2. The lowest one takes the
				// broken block's own position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
			}
			if (Random == 7) {
				// Each equipment slot is filled in its own instanceof test, FEET first and HEAD
				// last. Any LivingEntity is equipped, not only players.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Passes 20 to m_21153_ for any LivingEntity. Branch 14 makes the same call with
				// 40.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (Random == 8) {
				// This builds a room centred on the block position. Walls stand at x±2 and z±2
				// from y to y+2. A 3x3 carpet floor is at y-1, and a 3x3 ceiling is at y+3 with
				// BACKROOM_LIGHT in the middle. The walls are placed before the entity is moved to
				// the centre at the end.
				world.m_7731_(BlockPos.m_274561_((x + 2), y, z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + 0)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + 0)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), y, z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), y, (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), y, (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), (y + 1), (z + 0)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), (y + 1), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), (y + 1), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), (y + 2), (z + 0)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), (y + 2), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -2), (y + 2), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				// The walls on the z sides span x-1 to x+1, the same width as the walls on the x
				// sides. The four corner columns at (x±2, z±2) are never written.
				world.m_7731_(BlockPos.m_274561_(x, y, (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), y, (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 1), (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 2), (z + -2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), y, (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 1), (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 2), (z + 2)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_49966_(), 3);
				// Ten floor writes cover all nine cells of the 3x3 at y-1. (x-1, y-1, z) is
				// written twice with the same state, so the repeat changes nothing. The ceiling
				// list below follows the same layout, with the light taking the centre.
				world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + -1), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + -1), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + -1), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 0), (y + -1), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 0), (y + -1), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + -1), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), LittlemoreblockModBlocks.BACKROOM_LIGHT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 3), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 3), z), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 0), (y + 3), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 0), (y + 3), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 3), (z + -1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + -1), (y + 3), (z + 1)), LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_49966_(), 3);
				{
					Entity _ent = entity;
					// After the room is built, the entity is put back at x, y, z. That is the
					// centre cell at the broken block's height, with the carpet layer at y-1
					// underneath.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (Random == 9) {
				if (entity instanceof Player _player) {
					// ItemStack is built directly from the CLASSIC_LUCKY_BLOCK block, and the
					// count is set to 3, so one call hands over all three.
					ItemStack _setstack = new ItemStack(LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Random == 10) {
				// Five spawn attempts of one entity type, all at the same block position, each
				// with its own random yaw.
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (Random == 11) {
				if (world instanceof ServerLevel _level) {
					// The falling CLASSIC_LUCKY_BLOCK starts 10 above the broken position, at x,
					// y+10, z.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 10), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_());
				}
			}
			if (Random == 12) {
				if (world instanceof ServerLevel _level) {
					// Branches 12 and 13 drop the same item with the same value of 10. Only branch
					// 13 adds an explosion.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Random == 13) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Delayed explosion after 40 ticks
				LittlemoreblockMod.queueServerWork(40, () -> {
					// This check runs when the queued work fires 40 ticks later, not when it is
					// queued. It uses the captured world, so the later explosion happens at the
					// same x, y, z. The explosion has strength 15 and interaction NONE, unlike the
					// strength 25 TNT blast in branch 28.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.NONE);
						}
					}
				});
			}
			if (Random == 14) {
				// The attribute is only changed when the entity has it. The value 40 is then also
				// applied through the second call below.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(40);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(40);
			}
			if (Random == 15) {
				// Replaces the broken position with a single state taken from the Blocks registry,
				// with flag 3 as in the other writes.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
			}
			if (Random == 16) {
				if (world instanceof ServerLevel _level) {
					// One entity is spawned first. A separately created lightning bolt is then
					// moved to a Vec3 built from the same block position before the level adds it.
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Random == 17) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20521_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (Random == 18) {
				if (world instanceof ServerLevel _level) {
					// The message is broadcast as soon as this branch runs, while the command
					// below waits 60 ticks.
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("Everyone gonna die because a player was unlucky"), (false));
				}
				// Runs the command after 60 ticks
				LittlemoreblockMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						// The command source sits at x, y, z with permission level 4 and no
						// entity, and m_81324_ is applied before the string runs. The @a selector
						// targets every player, not just the breaker.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "kill @a");
					}
				});
			}
			if (Random == 19) {
				if (entity instanceof Player _player) {
					// DEATH_SHARD comes from LittlemoreblockModItems and is given as a single
					// stack, like the other player gifts.
					ItemStack _setstack = new ItemStack(LittlemoreblockModItems.DEATH_SHARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Random == 20) {
				// Five CLASSIC_LUCKY_BLOCK states from y to y+4, two more than branch 6 places.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
			}
			if (Random == 21) {
				// Writes one block 64 above the broken position. Nothing is placed in the cells
				// between.
				world.m_7731_(BlockPos.m_274561_(x, (y + 64), z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (Random == 22) {
				// The message goes only to a Player whose level is not client side. The item drop
				// below needs only a ServerLevel.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tavrin was here"), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Random == 23) {
				// Damage of 255 is applied through a DamageSource built from an entry of the
				// level's damage-type registry. It reaches any entity type, not only players.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 255);
			}
			if (Random == 24) {
				// The effect lasts 60 ticks at amplifier 1 and is applied only on the server side.
				// The block at the broken position is written either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50233_.m_49966_(), 3);
			}
			if (Random == 25) {
				// Five CHECKER_BLOCK_3 states from y to y+4, topped by a CLASSIC_LUCKY_BLOCK at
				// y+5.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_49966_(), 3);
			}
			if (Random == 26) {
				// Five spawn attempts of one entity type at the block position, the same shape as
				// branch 10 with a different type.
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (Random == 27) {
				// Passes 60 to m_20254_ on the entity itself. There is no type check, so this
				// reaches every entity that got past the survival test.
				entity.m_20254_(60);
			}
			if (Random == 28) {
				// An immediate explosion of strength 25 with the TNT interaction. It is skipped on
				// a client-side level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
				}
			}
			if (Random == 29) {
				if (world instanceof ServerLevel _level) {
					// INSTANT_KILL_POWER_SHARD comes from LittlemoreblockModItems and is dropped
					// at x, y, z with the same value of 10 as the other drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittlemoreblockModItems.INSTANT_KILL_POWER_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Random == 30) {
				if (world instanceof ServerLevel _level) {
					// The last branch drops one vanilla item. Draws outside 1 to 30 would match no
					// branch and leave the world unchanged.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Returns the mode only for a player: the server-side game mode for a ServerPlayer, or the
	 * tab-list entry for a player on a client-side level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// Server players are tested first. This covers the server-side call without touching the
		// client Minecraft instance.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		// On the client the game mode comes from the tab-list player info
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// The entry is looked up by the player's profile id. No entry falls through to null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null never equals GameType.SURVIVAL, so execute does nothing for non-player entities or
		// for players with no known mode.
		return null;
	}
}
