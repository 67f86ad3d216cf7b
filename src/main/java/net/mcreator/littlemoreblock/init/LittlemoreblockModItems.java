/*
 * Declares the mod's items as deferred entries in one Forge item register under the
 * "littlemoreblock" namespace. Most entries are block items made by the private block and
 * doubleBlock helpers from block registry objects held in LittlemoreblockModBlocks. The rest are
 * standalone item classes, two buckets and a spawn egg, registered under explicit names. Loading
 * the class only records suppliers. The items themselves are built when REGISTRY's registration
 * runs, after Forge has registered blocks, which is what lets each supplier resolve its block.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.item.AcidItem;
import net.mcreator.littlemoreblock.item.AirBoostPowerShardItem;
import net.mcreator.littlemoreblock.item.BreadStickItem;
import net.mcreator.littlemoreblock.item.CornSyrupItem;
import net.mcreator.littlemoreblock.item.DeathShardItem;
import net.mcreator.littlemoreblock.item.GingerBreadDoughItem;
import net.mcreator.littlemoreblock.item.InstantKillPowerShardItem;
import net.mcreator.littlemoreblock.item.IronWorldItem;
import net.mcreator.littlemoreblock.item.LemonItem;
import net.mcreator.littlemoreblock.item.LimonItem;
import net.mcreator.littlemoreblock.item.RegenPowerShardItem;
import net.mcreator.littlemoreblock.item.StomicItem;
import net.mcreator.littlemoreblock.item.SuperLemonItem;
import net.mcreator.littlemoreblock.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlemoreblockModItems {

	/**
	 * Every field below adds to this one register. The class does not hook the register into mod
	 * loading itself, so nothing here is built until that happens.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"littlemoreblock");

	public static final RegistryObject<Item> IRON_CIRCLE_WINDOW = block(LittlemoreblockModBlocks.IRON_CIRCLE_WINDOW);

	public static final RegistryObject<Item> IRON_WALL_BLOCK = block(LittlemoreblockModBlocks.IRON_WALL_BLOCK);

	public static final RegistryObject<Item> IRON_ROOF_LIGHT = block(LittlemoreblockModBlocks.IRON_ROOF_LIGHT);
	public static final RegistryObject<Item> CAGE_BLOCK = block(LittlemoreblockModBlocks.CAGE_BLOCK);
	public static final RegistryObject<Item> WEAK_GLASS = block(LittlemoreblockModBlocks.WEAK_GLASS);
	public static final RegistryObject<Item> CAGE_STAIRS = block(LittlemoreblockModBlocks.CAGE_STAIRS);
	public static final RegistryObject<Item> IRON_BLOCK_STAIR = block(LittlemoreblockModBlocks.IRON_BLOCK_STAIR);
	public static final RegistryObject<Item> CANE_BLOCK = block(LittlemoreblockModBlocks.CANE_BLOCK);
	public static final RegistryObject<Item> COTTON_BLOCK = block(LittlemoreblockModBlocks.COTTON_BLOCK);
	public static final RegistryObject<Item> GREEN_CANE_BLOCK = block(LittlemoreblockModBlocks.GREEN_CANE_BLOCK);
	public static final RegistryObject<Item> CANDY_LIGHT = block(LittlemoreblockModBlocks.CANDY_LIGHT);
	public static final RegistryObject<Item> GINGER_BREAD_WALL = block(LittlemoreblockModBlocks.GINGER_BREAD_WALL);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, which places the block
	 * and also fills the space above it instead of a single block.
	 */
	public static final RegistryObject<Item> GINGER_BREAD_DOOR = doubleBlock(LittlemoreblockModBlocks.GINGER_BREAD_DOOR);
	public static final RegistryObject<Item> GINGER_BREAD_SKINNY_WALL = block(LittlemoreblockModBlocks.GINGER_BREAD_SKINNY_WALL);
	public static final RegistryObject<Item> GINGER_BREAD_FENCE = block(LittlemoreblockModBlocks.GINGER_BREAD_FENCE);
	/**
	 * Registered by hand, so the registry name comes from this string and not from the
	 * BreadStickItem class name.
	 */
	public static final RegistryObject<Item> GINGER_BREAD_STICK = REGISTRY.register("ginger_bread_stick",
			BreadStickItem::new);

	public static final RegistryObject<Item> CANDY_CANE_PLANKS = block(LittlemoreblockModBlocks.CANDY_CANE_PLANKS);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_PLANKS = block(LittlemoreblockModBlocks.GREEN_CANDY_CANE_PLANKS);
	public static final RegistryObject<Item> SURGAR_ROCK = block(LittlemoreblockModBlocks.SURGAR_ROCK);
	public static final RegistryObject<Item> SURGAR_GRASS = block(LittlemoreblockModBlocks.SURGAR_GRASS);
	/**
	 * This entry does not go through the block helper, so its name is given explicitly and must
	 * differ from every block id passed to block() or doubleBlock() in this class.
	 */
	public static final RegistryObject<Item> CORN_SYRUP_BUCKET = REGISTRY.register("corn_syrup_bucket", CornSyrupItem::new);
	public static final RegistryObject<Item> CHOCOLATE = block(LittlemoreblockModBlocks.CHOCOLATE);
	public static final RegistryObject<Item> SURGARGLASS = block(LittlemoreblockModBlocks.SURGARGLASS);
	public static final RegistryObject<Item> CANDY_CANE_STAIRS = block(LittlemoreblockModBlocks.CANDY_CANE_STAIRS);
	public static final RegistryObject<Item> GREEN_CANDY_CANE_STAIRS = block(LittlemoreblockModBlocks.GREEN_CANDY_CANE_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_STAIRS = block(LittlemoreblockModBlocks.CHOCOLATE_STAIRS);
	public static final RegistryObject<Item> GINGER_BREAD_DOUGH = REGISTRY.register("ginger_bread_dough",
			GingerBreadDoughItem::new);
	public static final RegistryObject<Item> CANDY_PORTAL = block(LittlemoreblockModBlocks.CANDY_PORTAL);
	public static final RegistryObject<Item> CANE_S_DOOR = doubleBlock(LittlemoreblockModBlocks.CANE_S_DOOR);
	public static final RegistryObject<Item> GREEN_CANE_S_DOOR = doubleBlock(LittlemoreblockModBlocks.GREEN_CANE_S_DOOR);
	public static final RegistryObject<Item> COTTON_S_DOOR = doubleBlock(LittlemoreblockModBlocks.COTTON_S_DOOR);
	public static final RegistryObject<Item> CHOCOLATE_S_DOOR = doubleBlock(LittlemoreblockModBlocks.CHOCOLATE_S_DOOR);
	public static final RegistryObject<Item> GINGER_BREAD_WALL_S_DOOR = doubleBlock(LittlemoreblockModBlocks.GINGER_BREAD_WALL_S_DOOR);
	public static final RegistryObject<Item> GINGER_BREAD_PLANKS = block(LittlemoreblockModBlocks.GINGER_BREAD_PLANKS);
	public static final RegistryObject<Item> GINGER_BREAD_ROOF_TILES = block(LittlemoreblockModBlocks.GINGER_BREAD_ROOF_TILES);
	public static final RegistryObject<Item> GINGER_BREAD_ROOF_TILES_STAIRS = block(LittlemoreblockModBlocks.GINGER_BREAD_ROOF_TILES_STAIRS);
	public static final RegistryObject<Item> PEPPER_MINT_GRASS = block(LittlemoreblockModBlocks.PEPPER_MINT_GRASS);
	public static final RegistryObject<Item> VANILLA_CAKE_BLOCK = block(LittlemoreblockModBlocks.VANILLA_CAKE_BLOCK);
	public static final RegistryObject<Item> VANILLA_CAKE_FROSTED_BLOCK = block(
			LittlemoreblockModBlocks.VANILLA_CAKE_FROSTED_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BLOCK = block(LittlemoreblockModBlocks.CHOCOLATE_CAKE_BLOCK);

	public static final RegistryObject<Item> CHOCOLATE_CAKE_FROSTED_BLOCK = block(
			LittlemoreblockModBlocks.CHOCOLATE_CAKE_FROSTED_BLOCK);
	public static final RegistryObject<Item> MOON_ROCK = block(LittlemoreblockModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> LEMON_BLOCK = block(LittlemoreblockModBlocks.LEMON_BLOCK);
	/**
	 * An explicit name like this one must not equal the id of any block handed to the helpers
	 * here, or the register rejects the duplicate name.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> LEMON_PLANT = block(LittlemoreblockModBlocks.LEMON_PLANT);
	public static final RegistryObject<Item> LEMON_LEAVES = block(LittlemoreblockModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", LimonItem::new);
	public static final RegistryObject<Item> WAFFLE_BLOCK = block(LittlemoreblockModBlocks.WAFFLE_BLOCK);
	public static final RegistryObject<Item> LAUNCH_BLOCK = block(LittlemoreblockModBlocks.LAUNCH_BLOCK);
	public static final RegistryObject<Item> BACKROOM_LEVEL_0_CARPET = block(
			LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CARPET);
	public static final RegistryObject<Item> BACKROOM_LEVEL_0_WALL = block(
			LittlemoreblockModBlocks.BACKROOM_LEVEL_0_WALL);
	public static final RegistryObject<Item> BACKROOM_LIGHT = block(LittlemoreblockModBlocks.BACKROOM_LIGHT);
	public static final RegistryObject<Item> CHECKER_BLOCK_1 = block(LittlemoreblockModBlocks.CHECKER_BLOCK_1);
	public static final RegistryObject<Item> CHECKER_BLOCK_2 = block(LittlemoreblockModBlocks.CHECKER_BLOCK_2);
	public static final RegistryObject<Item> CHECKER_BLOCK_3 = block(LittlemoreblockModBlocks.CHECKER_BLOCK_3);
	public static final RegistryObject<Item> CHECKER_BLOCK_4 = block(LittlemoreblockModBlocks.CHECKER_BLOCK_4);
	public static final RegistryObject<Item> REALREDSTONE = block(LittlemoreblockModBlocks.REALREDSTONE);
	public static final RegistryObject<Item> CREATIVE_MODE = block(LittlemoreblockModBlocks.CREATIVE_MODE);
	public static final RegistryObject<Item> ERROR = block(LittlemoreblockModBlocks.ERROR);
	/**
	 * Ingot, ore and block are three separate entries: the ingot is its own item class, while the
	 * ore and the storage block get plain block items.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(LittlemoreblockModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(LittlemoreblockModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> BACKROOM_LEVEL_0_CELLING = block(
			LittlemoreblockModBlocks.BACKROOM_LEVEL_0_CELLING);
	public static final RegistryObject<Item> BLUESTONE = block(LittlemoreblockModBlocks.BLUESTONE);
	public static final RegistryObject<Item> IRON_WORLD = REGISTRY.register("iron_world", IronWorldItem::new);
	public static final RegistryObject<Item> SUPER_LEMON_BLOCK = block(LittlemoreblockModBlocks.SUPER_LEMON_BLOCK);
	public static final RegistryObject<Item> SUPER_LEMON = REGISTRY.register("super_lemon", SuperLemonItem::new);
	/**
	 * Each power shard is a standalone item class registered by name, while the matching ore
	 * blocks below only get ordinary block items.
	 */
	public static final RegistryObject<Item> AIR_BOOST_POWER_SHARD = REGISTRY.register("air_boost_power_shard",
			AirBoostPowerShardItem::new);
	public static final RegistryObject<Item> REGEN_POWER_SHARD = REGISTRY.register("regen_power_shard",
			RegenPowerShardItem::new);
	public static final RegistryObject<Item> INSTANT_KILL_POWER_SHARD = REGISTRY.register("instant_kill_power_shard",
			InstantKillPowerShardItem::new);
	public static final RegistryObject<Item> AIR_BOOST_ORE = block(LittlemoreblockModBlocks.AIR_BOOST_ORE);
	public static final RegistryObject<Item> REGEN_ORE = block(LittlemoreblockModBlocks.REGEN_ORE);
	public static final RegistryObject<Item> INSTANT_KILL_ORE = block(LittlemoreblockModBlocks.INSTANT_KILL_ORE);
	public static final RegistryObject<Item> DEATH_SHARD = REGISTRY.register("death_shard", DeathShardItem::new);
	public static final RegistryObject<Item> DEATH_ORE = block(LittlemoreblockModBlocks.DEATH_ORE);
	/**
	 * Each lucky block variant is a separate block with its own BlockItem, so a new colour needs a
	 * new block in LittlemoreblockModBlocks and a matching line here.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LittlemoreblockModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> BLUE_LUCKY_BLOCK = block(LittlemoreblockModBlocks.BLUE_LUCKY_BLOCK);
	public static final RegistryObject<Item> CLASSIC_LUCKY_BLOCK = block(LittlemoreblockModBlocks.CLASSIC_LUCKY_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the LUCKY_LOCK registry object rather than its value, so the
	 * entity type may still be unregistered when this supplier runs. The two -1 arguments are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> LUCKY_LOCK_SPAWN_EGG = REGISTRY.register("lucky_lock_spawn_egg",
			() -> new ForgeSpawnEggItem(LittlemoreblockModEntities.LUCKY_LOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.RED_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> BLUE_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.BLUE_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> GREEN_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.GREEN_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> ORANGE_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.ORANGE_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> MAGENTA_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.MAGENTA_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> BLACK_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.BLACK_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> ERROR_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.ERROR_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> PURPLE_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.PURPLE_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.FOREST_GREEN_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> BROWN_CLASSIC_LUCKY_BLOCK = block(
			LittlemoreblockModBlocks.BROWN_CLASSIC_LUCKY_BLOCK);
	public static final RegistryObject<Item> FLESH = block(LittlemoreblockModBlocks.FLESH);
	public static final RegistryObject<Item> FLESH_HOLE = block(LittlemoreblockModBlocks.FLESH_HOLE);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> STOMIC = REGISTRY.register("stomic", StomicItem::new);

	/**
	 * Shorthand for a plain block item with default properties. Each call creates a fresh
	 * Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from block.getId().m_135815_(). getId() reads the id stored in the
	 * RegistryObject when the block was declared, so it works before the block exists. block.get()
	 * is called only inside the supplier, which runs after blocks are registered; calling it here
	 * instead would fail during class initialization. Passing the same block twice, or a block
	 * whose id matches an explicit item name, produces a duplicate name and registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block helper, except that it produces a DoubleHighBlockItem; the
	 * door fields above use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(block, properties): the name comes from the block id in the same way and
	 * block.get() is deferred in the same way. Only the item class it constructs differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
