/*
 * Tests lucky blocks by fixing the next random roll, placing and breaking a block through host
 * commands, then inspecting the world, the player and the saved LuckyBlock value. One host, player
 * and overworld serve all tests. After each test the player returns to survival, 20 health and
 * 0.5, 65, 0.5 in the overworld, so a teleport or mode change does not leak into the next test.
 * Lucky blocks roll from 1 to 15, and classic ones from 1 to 30.
 */
package net.mcreator.littlemoreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.mcreator.littlemoreblock.network.LittlemoreblockModVariables;
import net.mcreator.littlemoreblock.procedures.ClassicLuckyBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.littlemoreblock.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class LuckyBlockTest {
	static Main host;
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		host = Main.start("net.mcreator");
		player = host.player;
		overworld = host.server.m_129783_();
	}

	@AfterEach
	void backToSurvivalInTheOverworld() {
		player.m_143403_(GameType.SURVIVAL);
		player.m_21153_(20);
		player.m_8999_(overworld, 0.5, 65, 0.5, 0, 0);
	}

	/**
	 * Seeds the stand-in's random so that the next roll from 1 to max gives the outcome.
	 */
	static void nextRoll(int outcome, int max) {
		// Tries seeds 0, 1, 2 and onward until a roll from 1 to max gives the outcome. It then
		// sets that seed again, so the next random created starts from it. An outcome outside 1 to
		// max never ends the loop.
		for (long seed = 0;; seed++) {
			RandomSource.SEEDS.setSeed(seed);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, max) == outcome) {
				RandomSource.SEEDS.setSeed(seed);
				return;
			}
		}
	}

	static Block placeAndBreak(String block, int x, int y, int z) {
		host.act("place " + x + " " + y + " " + z + " littlemoreblock:" + block);
		host.act("break " + x + " " + y + " " + z);
		// Reads the spot in the player's current level, which can differ from the starting level
		// after a teleporting outcome.
		return player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void breakingALuckyBlockRollsAnOutcomeAndKeepsIt() {
		for (String block : List.of("lucky_block", "blue_lucky_block")) {
			// Roll 5 of 15 puts a uranium block one above the broken block, for plain and blue
			// lucky blocks alike. It stores 5 and marks the data dirty so the value is saved.
			nextRoll(5, 15);
			placeAndBreak(block, 0, 64, 0);
			assertSame(LittlemoreblockModBlocks.URANIUM_BLOCK.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
			assertEquals(5, LittlemoreblockModVariables.MapVariables.get(overworld).LuckyBlock);
			assertTrue(LittlemoreblockModVariables.MapVariables.get(overworld).m_77764_());
		}
	}

	@Test
	void eachRollGivesItsOutcome() {
		// Roll 8 builds a checker block three above the broken block and a lucky block four above
		// it.
		nextRoll(8, 15);
		placeAndBreak("lucky_block", 10, 64, 0);
		assertSame(LittlemoreblockModBlocks.CHECKER_BLOCK_2.get(), overworld.m_8055_(new BlockPos(10, 67, 0)).m_60734_());
		assertSame(LittlemoreblockModBlocks.LUCKY_BLOCK.get(), overworld.m_8055_(new BlockPos(10, 68, 0)).m_60734_());
		// The counts are cumulative: roll 1 adds 50 entities, then roll 14 adds one more, giving
		// 51 above the start.
		int entities = overworld.entities.size();
		nextRoll(1, 15);
		placeAndBreak("lucky_block", 11, 64, 0);
		assertEquals(entities + 50, overworld.entities.size());
		nextRoll(14, 15);
		placeAndBreak("lucky_block", 12, 64, 0);
		assertEquals(entities + 51, overworld.entities.size());
	}

	@Test
	void outcomesFourAndTenMoveThePlayerKeepingPlaceAndFacing() {
		// The off-centre position and non-zero facing make it visible that roll 4 keeps all five
		// values on arrival in iron_world. A second roll 4 there leaves the player in the same
		// level.
		player.m_6034_(20.5, 70, -3.5);
		player.m_146922_(45);
		player.m_146926_(10);
		nextRoll(4, 15);
		placeAndBreak("lucky_block", 20, 64, -4);
		Level ironWorld = player.m_9236_();
		assertEquals(new ResourceLocation("littlemoreblock:iron_world"), ironWorld.m_46472_().m_135782_());
		assertEquals(List.of(20.5, 70.0, -3.5, 45f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		nextRoll(4, 15);
		placeAndBreak("lucky_block", 20, 64, -4);
		assertSame(ironWorld, player.m_9236_());
		// Roll 10 in iron_world leaves a lucky block at the broken spot and sends the player on to
		// the_moon.
		nextRoll(10, 15);
		placeAndBreak("lucky_block", 20, 64, -4);
		assertSame(LittlemoreblockModBlocks.LUCKY_BLOCK.get(), ironWorld.m_8055_(new BlockPos(20, 64, -4)).m_60734_());
		assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("littlemoreblock:the_moon")), player.m_9236_().m_46472_());
	}

	@Test
	void everyClassicColourRollsForASurvivalPlayer() {
		List<String> colours = List.of("", "red_", "blue_", "green_", "orange_", "magenta_", "black_", "error_", "purple_", "forest_green_", "brown_");
		for (int i = 0; i < colours.size(); i++) {
			// Roll 2 of 30 leaves a plain lucky block for every colour under survival, but
			// Blocks.f_50016_ under creative.
			nextRoll(2, 30);
			assertSame(LittlemoreblockModBlocks.LUCKY_BLOCK.get(), placeAndBreak(colours.get(i) + "classic_lucky_block", i, 64, 5));
		}
		player.m_143403_(GameType.CREATIVE);
		nextRoll(2, 30);
		assertSame(Blocks.f_50016_, placeAndBreak("classic_lucky_block", 0, 64, 6));
	}

	@Test
	void classicDelayedOutcomes() {
		// Only explosions added after this count are checked. Roll 13 sets off none for 39 ticks,
		// then one of radius 15 on tick 40.
		int explosions = overworld.explosions.size();
		nextRoll(13, 30);
		placeAndBreak("classic_lucky_block", 0, 64, 7);
		host.tick(39);
		assertEquals(explosions, overworld.explosions.size());
		host.tick(1);
		assertEquals(15f, overworld.explosions.get(explosions).radius());
		// Roll 18 posts its chat line at once but kills only on tick 60: the player is alive after
		// 59 ticks and at 0 health one tick later.
		nextRoll(18, 30);
		placeAndBreak("classic_lucky_block", 0, 64, 8);
		assertEquals("Everyone gonna die because a player was unlucky", player.chat.get(player.chat.size() - 1));
		host.tick(59);
		assertTrue(player.m_6084_());
		host.tick(1);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void walkingOnTheLaunchBlockPushesUp() {
		// The launch block must add exactly 2 to the motion's f_82480_ component, whatever value
		// it had before.
		double before = player.m_20184_().f_82480_;
		host.act("place 0 64 9 littlemoreblock:launch_block");
		host.act("walk 0 64 9");
		assertEquals(before + 2, player.m_20184_().f_82480_);
	}

	@Test
	void theGameTypeComesFromTheServerOrTheTabList() {
		Player client = new Player(new Level(Level.f_46428_, overworld.m_204156_(), true), new GameProfile(UUID.randomUUID(), "Client"));
		BlockPos pos = new BlockPos(0, 64, 11);
		// The null pass adds no entry, so the CREATIVE entry from the pass before still holds. No
		// lucky block appears in the first two passes; one appears only after SURVIVAL is listed.
		for (GameType listed : new GameType[]{GameType.CREATIVE, null, GameType.SURVIVAL}) {
			if (listed != null)
				Minecraft.m_91087_().m_91403_().playerInfoMap.put(client.m_36316_().getId(), new PlayerInfo(listed));
			nextRoll(2, 30);
			ClassicLuckyBlockBlockDestroyedByPlayerProcedure.execute(overworld, 0, 64, 11, client);
			assertEquals(listed == GameType.SURVIVAL, overworld.m_8055_(pos).m_60734_() == LittlemoreblockModBlocks.LUCKY_BLOCK.get());
		}
	}

	@Test
	void noBreakerMeansNoOutcome() {
		// Any roll that got through would overwrite 99. With a null breaker, both procedures must
		// keep 99 and place nothing at or above the spot.
		LittlemoreblockModVariables.MapVariables.get(overworld).LuckyBlock = 99;
		nextRoll(5, 15);
		LuckyBlockBlockDestroyedByPlayerProcedure.execute(overworld, 0, 64, 12, null);
		nextRoll(2, 30);
		ClassicLuckyBlockBlockDestroyedByPlayerProcedure.execute(overworld, 0, 64, 12, null);
		assertEquals(99, LittlemoreblockModVariables.MapVariables.get(overworld).LuckyBlock);
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 65, 12)).m_60734_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 64, 12)).m_60734_());
	}
}
