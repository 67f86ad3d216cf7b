/*
 * Defines two custom creative tabs through a deferred register, and on each vanilla tab build
 * event adds chosen mod blocks and items to matching vanilla tabs. Each custom tab is built lazily
 * by its supplier, which sets a translated title, an icon and a callback that lists the entries in
 * display order. Several entries, such as the iron blocks, the four ores and STOMIC, appear both
 * in the first custom tab and in a vanilla tab. The uranium entries, LEMON_PLANT, CREATIVE_MODE,
 * IRON_WORLD and the spawn egg are in neither custom tab.
 */
package net.mcreator.littlemoreblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittlemoreblockModTabs {
	/**
	 * The suppliers passed to this register run only when it fires, so the block and item lookups
	 * inside them are not resolved when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "littlemoreblock");
	/**
	 * Registered as little_more_blocks; the title comes from the
	 * item_group.littlemoreblock.little_more_blocks translation key, and the icon is a fresh
	 * IRON_CIRCLE_WINDOW stack built on demand.
	 */
	public static final RegistryObject<CreativeModeTab> LITTLE_MORE_BLOCKS = REGISTRY.register("little_more_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.littlemoreblock.little_more_blocks")).m_257737_(() -> new ItemStack(LittlemoreblockModBlocks.IRON_CIRCLE_WINDOW.get())).m_257501_((parameters, tabData) -> {
				// Entries are appended in call order, so this sequence is the on-screen order;
				// blocks are passed through m_5456_, while entries from LittlemoreblockModItems
				// are passed as they are.
				tabData.m_246326_(LittlemoreblockModBlocks.IRON_CIRCLE_WINDOW.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.IRON_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.IRON_ROOF_LIGHT.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.WEAK_GLASS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CAGE_STAIRS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.IRON_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.COTTON_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GREEN_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CANDY_LIGHT.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_WALL.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_DOOR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_SKINNY_WALL.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_FENCE.get().m_5456_());
				// GINGER_BREAD_STICK is an item, placed among the ginger bread blocks rather than
				// with the other items.
				tabData.m_246326_(LittlemoreblockModItems.GINGER_BREAD_STICK.get());
				tabData.m_246326_(LittlemoreblockModBlocks.CANDY_CANE_PLANKS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GREEN_CANDY_CANE_PLANKS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.SURGAR_ROCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.SURGAR_GRASS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHOCOLATE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.SURGARGLASS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CANDY_CANE_STAIRS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GREEN_CANDY_CANE_STAIRS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHOCOLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CANE_S_DOOR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GREEN_CANE_S_DOOR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.COTTON_S_DOOR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHOCOLATE_S_DOOR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_WALL_S_DOOR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_ROOF_TILES.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GINGER_BREAD_ROOF_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.PEPPER_MINT_GRASS.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.VANILLA_CAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.VANILLA_CAKE_FROSTED_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHOCOLATE_CAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHOCOLATE_CAKE_FROSTED_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.LEMON_BLOCK.get().m_5456_());
				// LEMON and LIMON are two distinct item entries, interleaved with LEMON_BLOCK and
				// LEMON_LEAVES.
				tabData.m_246326_(LittlemoreblockModItems.LEMON.get());
				tabData.m_246326_(LittlemoreblockModBlocks.LEMON_LEAVES.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModItems.LIMON.get());
				tabData.m_246326_(LittlemoreblockModBlocks.WAFFLE_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.LAUNCH_BLOCK.get().m_5456_());
				// These backroom blocks, together with BACKROOM_LEVEL_0_CELLING further down, also
				// make up the whole LMBBR tab; a new backroom block has to be added to both lists
				// to appear in both tabs.
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LIGHT.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHECKER_BLOCK_1.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHECKER_BLOCK_2.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHECKER_BLOCK_3.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CHECKER_BLOCK_4.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.REALREDSTONE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.ERROR.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BLUESTONE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.SUPER_LEMON_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModItems.SUPER_LEMON.get());
				// The three power shards are listed before their ores, and DEATH_SHARD and
				// DEATH_ORE follow as a separate pair.
				tabData.m_246326_(LittlemoreblockModItems.AIR_BOOST_POWER_SHARD.get());
				tabData.m_246326_(LittlemoreblockModItems.REGEN_POWER_SHARD.get());
				tabData.m_246326_(LittlemoreblockModItems.INSTANT_KILL_POWER_SHARD.get());
				tabData.m_246326_(LittlemoreblockModBlocks.AIR_BOOST_ORE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.REGEN_ORE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.INSTANT_KILL_ORE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModItems.DEATH_SHARD.get());
				tabData.m_246326_(LittlemoreblockModBlocks.DEATH_ORE.get().m_5456_());
				// The lucky block variants form one contiguous run of thirteen entries, from
				// LUCKY_BLOCK to BROWN_CLASSIC_LUCKY_BLOCK.
				tabData.m_246326_(LittlemoreblockModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BLUE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.RED_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BLUE_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.GREEN_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.ORANGE_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.MAGENTA_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BLACK_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.ERROR_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.PURPLE_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.FOREST_GREEN_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BROWN_CLASSIC_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.FLESH_HOLE.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModItems.ACID_BUCKET.get());
				tabData.m_246326_(LittlemoreblockModItems.STOMIC.get());
			}).m_257652_());
	/**
	 * Registered as lmbbr with its own translation key and BACKROOM_LEVEL_0_WALL as its icon; it
	 * lists only the four backroom blocks.
	 */
	public static final RegistryObject<CreativeModeTab> LMBBR = REGISTRY.register("lmbbr", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.littlemoreblock.lmbbr")).m_257737_(() -> new ItemStack(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LIGHT.get().m_5456_());
				tabData.m_246326_(LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING.get().m_5456_());
			}).withSearchBar().withTabsBefore(LITTLE_MORE_BLOCKS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so this relies on the event handing back the same key
		// instances that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LittlemoreblockModBlocks.IRON_CIRCLE_WINDOW.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.IRON_WALL_BLOCK.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.IRON_ROOF_LIGHT.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.CAGE_BLOCK.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.WEAK_GLASS.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.CAGE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.IRON_BLOCK_STAIR.get().m_5456_());
			// URANIUM_ORE and URANIUM_BLOCK are added only to this vanilla tab, not to either
			// custom tab.
			tabData.m_246326_(LittlemoreblockModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.URANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// LEMON_PLANT appears only here, while the four ores that follow also appear in
			// LITTLE_MORE_BLOCKS.
			tabData.m_246326_(LittlemoreblockModBlocks.LEMON_PLANT.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.AIR_BOOST_ORE.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.REGEN_ORE.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.INSTANT_KILL_ORE.get().m_5456_());
			tabData.m_246326_(LittlemoreblockModBlocks.DEATH_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// CREATIVE_MODE is added only when the event reports the needed permissions, so
			// viewers without them never see it in this tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(LittlemoreblockModBlocks.CREATIVE_MODE.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// URANIUM_INGOT is in neither custom tab.
			tabData.m_246326_(LittlemoreblockModItems.URANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// IRON_WORLD is only here, while STOMIC is also the last entry of LITTLE_MORE_BLOCKS.
			tabData.m_246326_(LittlemoreblockModItems.IRON_WORLD.get());
			tabData.m_246326_(LittlemoreblockModItems.STOMIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is added only to this tab.
			tabData.m_246326_(LittlemoreblockModItems.LUCKY_LOCK_SPAWN_EGG.get());
		}
	}
}
