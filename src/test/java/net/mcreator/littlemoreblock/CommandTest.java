/*
 * Runs the mod's commands through a shared test host and checks the player's inventory afterwards.
 * Each test starts from an emptied inventory. held sums all non-empty slots into a map of item id
 * to count, so tests compare whole inventories at once. The console test runs commands from a
 * source with no entity and expects nothing to be handed out.
 */
package net.mcreator.littlemoreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class CommandTest {
	/**
	 * The first test to run starts the host, and the rest reuse it.
	 */
	static Main host;

	@BeforeEach
	void load() {
		if (host == null)
			host = Main.start("net.mcreator");
		// The inventory is cleared before every test, so items from one test's commands do not
		// carry into the next.
		host.player.m_150109_().m_6211_();
	}

	/**
	 * What the player holds, item id to count.
	 */
	static Map<String, Integer> held(Main host) {
		// A TreeMap keeps ids sorted; equality with Map.of still compares entries only.
		Map<String, Integer> held = new TreeMap<>();
		for (int slot = 0; slot < host.player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = host.player.m_150109_().m_8020_(slot);
			// Empty slots are skipped, and stacks of one item in several slots are summed, so two
			// stacks of 64 count as 128.
			if (!stack.m_41619_())
				held.merge(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), stack.m_41613_(), Integer::sum);
		}
		return held;
	}

	@Test
	void luckyBlockGivesTheColourAsked() {
		host.act("/luckyblock Red");
		assertEquals(Map.of("littlemoreblock:red_classic_lucky_block", 64), held(host));
		// Red plus these ten give 11 distinct items, so every colour, Error included, yields its
		// own block.
		List<String> colours = List.of("Normal", "Green", "Blue", "Purple", "Black", "Magenta", "Orange", "ForestGreen", "Brown", "Error");
		colours.forEach(colour -> host.act("/luckyblock " + colour));
		assertEquals(11, held(host).size());
		assertEquals(64, held(host).get("littlemoreblock:forest_green_classic_lucky_block"));
		assertEquals(64, held(host).get("littlemoreblock:classic_lucky_block"));
		// The tests expect neither lower-case red nor the unknown Pink to add a new item or more
		// red blocks.
		host.act("/luckyblock red");
		host.act("/luckyblock Pink");
		assertEquals(11, held(host).size());
		assertEquals(64, held(host).get("littlemoreblock:red_classic_lucky_block"));
	}

	@Test
	void getLuckyAndLbgGiveTheirBlocks() {
		host.act("/getlucky");
		// /getlucky gives two stacks of 64 at once. The inventory is cleared before /lbg so that
		// its single launch block is checked on its own.
		assertEquals(Map.of("littlemoreblock:orange_classic_lucky_block", 64, "littlemoreblock:lucky_block", 64), held(host));
		host.player.m_150109_().m_6211_();
		host.act("/lbg");
		assertEquals(Map.of("littlemoreblock:launch_block", 1), held(host));
	}

	@Test
	void findAWayToGoNeedsTheWaystonesMod() {
		host.act("/findawaytogo 2.9");
		assertEquals(Map.of(), held(host));
	}

	@Test
	void theConsoleGetsNothing() {
		// A source at the overworld's origin with permission level 4 and a null entity, so there
		// is no player to give anything to.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, host.server.m_129783_(), 4, "Server", Component.m_237113_("Server"),
				host.server, null);
		for (String command : List.of("/luckyblock Red", "/getlucky", "/lbg", "/findawaytogo 3"))
			assertEquals(0, host.server.m_129892_().m_230957_(console, command));
		assertEquals(Map.of(), held(host));
	}
}
