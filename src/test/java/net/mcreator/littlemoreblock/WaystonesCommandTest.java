/*
 * Checks, with the waystones test mod also loaded, that /findawaytogo 0.9 gives the player nothing
 * and /findawaytogo 2.9 leaves two waystones held.
 */
package net.mcreator.littlemoreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class WaystonesCommandTest {
	@Test
	void findAWayToGoGivesOneWaystoneAPass() {
		Main host = Main.start("net.mcreator", "waystones");
		host.act("/findawaytogo 0.9");
		assertEquals(Map.of(), CommandTest.held(host));
		host.act("/findawaytogo 2.9");
		assertEquals(Map.of("waystones:waystone", 2), CommandTest.held(host));
	}
}
