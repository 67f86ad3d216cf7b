/*
 * Sets up the mod's block registry: one Forge DeferredRegister for the "littlemoreblock"
 * namespace, plus a public RegistryObject handle for each block it will hold. Each field pairs a
 * registry path with a supplier lambda. The supplier does not run when the class loads; Forge
 * calls it during block registration, once REGISTRY has been registered on the mod event bus.
 * Other code reads a block through its handle's get(), which only succeeds after that
 * registration. Static fields initialise top to bottom, so REGISTRY exists before any register
 * call below uses it.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.block.AcidBlock;
import net.mcreator.littlemoreblock.block.AirBoostOreBlock;
import net.mcreator.littlemoreblock.block.BLUESTONEBlock;
import net.mcreator.littlemoreblock.block.BackroomLevel0CarpetBlock;
import net.mcreator.littlemoreblock.block.BackroomLevel0CellingBlock;
import net.mcreator.littlemoreblock.block.BackroomLevel0WallBlock;
import net.mcreator.littlemoreblock.block.BackroomLightBlock;
import net.mcreator.littlemoreblock.block.BlackClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.BlueClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.BlueLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.BreadDoorBlock;
import net.mcreator.littlemoreblock.block.BreadFenceBlock;
import net.mcreator.littlemoreblock.block.BreadSkinnyWallBlock;
import net.mcreator.littlemoreblock.block.BreadWallBlock;
import net.mcreator.littlemoreblock.block.BrownClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.CageBlockBlock;
import net.mcreator.littlemoreblock.block.CageStairsBlock;
import net.mcreator.littlemoreblock.block.CandyCanePlanksBlock;
import net.mcreator.littlemoreblock.block.CandyCaneStairsBlock;
import net.mcreator.littlemoreblock.block.CandyLightBlock;
import net.mcreator.littlemoreblock.block.CandyPortalBlock;
import net.mcreator.littlemoreblock.block.CaneBlockBlock;
import net.mcreator.littlemoreblock.block.CaneSDoorBlock;
import net.mcreator.littlemoreblock.block.CheckerBlock1Block;
import net.mcreator.littlemoreblock.block.CheckerBlock2Block;
import net.mcreator.littlemoreblock.block.CheckerBlock3Block;
import net.mcreator.littlemoreblock.block.CheckerBlock4Block;
import net.mcreator.littlemoreblock.block.ChocolateBlock;
import net.mcreator.littlemoreblock.block.ChocolateCakeBlockBlock;
import net.mcreator.littlemoreblock.block.ChocolateCakeFrostedBlockBlock;
import net.mcreator.littlemoreblock.block.ChocolateSDoorBlock;
import net.mcreator.littlemoreblock.block.ChocolateStairsBlock;
import net.mcreator.littlemoreblock.block.ClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.CornSyrupBlock;
import net.mcreator.littlemoreblock.block.CottonBlockBlock;
import net.mcreator.littlemoreblock.block.CottonSDoorBlock;
import net.mcreator.littlemoreblock.block.CreativeModeBlock;
import net.mcreator.littlemoreblock.block.DeathOreBlock;
import net.mcreator.littlemoreblock.block.ERRORBlock;
import net.mcreator.littlemoreblock.block.ErrorClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.FleshBlock;
import net.mcreator.littlemoreblock.block.FleshHoleBlock;
import net.mcreator.littlemoreblock.block.ForestGreenClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.GingerBreadPlanksBlock;
import net.mcreator.littlemoreblock.block.GingerBreadRoofTilesBlock;
import net.mcreator.littlemoreblock.block.GingerBreadRoofTilesStairsBlock;
import net.mcreator.littlemoreblock.block.GingerBreadWallSDoorBlock;
import net.mcreator.littlemoreblock.block.GreenCandyCanePlanksBlock;
import net.mcreator.littlemoreblock.block.GreenCandyCaneStairsBlock;
import net.mcreator.littlemoreblock.block.GreenCaneBlockBlock;
import net.mcreator.littlemoreblock.block.GreenCaneSDoorBlock;
import net.mcreator.littlemoreblock.block.GreenClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.InstantKillOreBlock;
import net.mcreator.littlemoreblock.block.IronBlockStairBlock;
import net.mcreator.littlemoreblock.block.IronCircleWindowBlock;
import net.mcreator.littlemoreblock.block.IronRoofLightBlock;
import net.mcreator.littlemoreblock.block.IronWallBlockBlock;
import net.mcreator.littlemoreblock.block.IronWorldPortalBlock;
import net.mcreator.littlemoreblock.block.LaunchBlockBlock;
import net.mcreator.littlemoreblock.block.LemonBlockBlock;
import net.mcreator.littlemoreblock.block.LemonLeavesBlock;
import net.mcreator.littlemoreblock.block.LemonPlantBlock;
import net.mcreator.littlemoreblock.block.LuckyBlockBlock;
import net.mcreator.littlemoreblock.block.MagentaClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.MoonRockBlock;
import net.mcreator.littlemoreblock.block.OrangeClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.PepperMintGrassBlock;
import net.mcreator.littlemoreblock.block.PurpleClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.REALREDSTONEBlock;
import net.mcreator.littlemoreblock.block.RedClassicLuckyBlockBlock;
import net.mcreator.littlemoreblock.block.RegenOreBlock;
import net.mcreator.littlemoreblock.block.StomicPortalBlock;
import net.mcreator.littlemoreblock.block.SuperLemonBlockBlock;
import net.mcreator.littlemoreblock.block.SurgarGrassBlock;
import net.mcreator.littlemoreblock.block.SurgarRockBlock;
import net.mcreator.littlemoreblock.block.SurgarglassBlock;
import net.mcreator.littlemoreblock.block.UraniumBlockBlock;
import net.mcreator.littlemoreblock.block.UraniumOreBlock;
import net.mcreator.littlemoreblock.block.VanillaCakeBlockBlock;
import net.mcreator.littlemoreblock.block.VanillaCakeFrostedBlockBlock;
import net.mcreator.littlemoreblock.block.WaffleBlockBlock;
import net.mcreator.littlemoreblock.block.WeakGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every handle is final, so the set of blocks
 * is fixed once the class is initialised.
 */
public class LittlemoreblockModBlocks {
	/**
	 * Each path below becomes an ID in this namespace, such as littlemoreblock:iron_circle_window.
	 * Changing the string renames every block at once, and worlds saved under the old IDs would no
	 * longer find them. It must be declared above the register calls, because Java rejects a
	 * forward reference to a static field by simple name inside another static initialiser.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "littlemoreblock");
	/**
	 * register only records the path and the supplier, and returns the handle at once. The lambda
	 * builds a fresh IronCircleWindowBlock later, when Forge fires block registration, so
	 * construction is deferred to that event. Calling IRON_CIRCLE_WINDOW.get() before then throws
	 * rather than returning null.
	 */
	public static final RegistryObject<Block> IRON_CIRCLE_WINDOW = REGISTRY.register("iron_circle_window", () -> new IronCircleWindowBlock());
	public static final RegistryObject<Block> IRON_WALL_BLOCK = REGISTRY.register("iron_wall_block", () -> new IronWallBlockBlock());
	public static final RegistryObject<Block> IRON_ROOF_LIGHT = REGISTRY.register("iron_roof_light", () -> new IronRoofLightBlock());
	/**
	 * Paths must be unique within this register. A second entry under cage_block would make
	 * DeferredRegister throw an IllegalArgumentException for the duplicate registration.
	 */
	public static final RegistryObject<Block> CAGE_BLOCK = REGISTRY.register("cage_block", () -> new CageBlockBlock());
	public static final RegistryObject<Block> WEAK_GLASS = REGISTRY.register("weak_glass", () -> new WeakGlassBlock());
	public static final RegistryObject<Block> CAGE_STAIRS = REGISTRY.register("cage_stairs", () -> new CageStairsBlock());
	public static final RegistryObject<Block> IRON_BLOCK_STAIR = REGISTRY.register("iron_block_stair", () -> new IronBlockStairBlock());
	/**
	 * Paths are validated as ResourceLocation paths, so they must stay lowercase and use only
	 * letters, digits and the characters _ - . /. The upper-case constant name is just a Java
	 * field; only the string argument is the ID.
	 */
	public static final RegistryObject<Block> CANE_BLOCK = REGISTRY.register("cane_block", () -> new CaneBlockBlock());
	public static final RegistryObject<Block> COTTON_BLOCK = REGISTRY.register("cotton_block", () -> new CottonBlockBlock());
	public static final RegistryObject<Block> GREEN_CANE_BLOCK = REGISTRY.register("green_cane_block", () -> new GreenCaneBlockBlock());
	public static final RegistryObject<Block> CANDY_LIGHT = REGISTRY.register("candy_light", () -> new CandyLightBlock());
	/**
	 * The ID ginger_bread_wall is built by BreadWallBlock. The field and path follow the ID, not
	 * the class, so searching by class name won't find these references. The next three entries
	 * pair ginger_bread_ IDs with Bread-prefixed classes in the same way.
	 */
	public static final RegistryObject<Block> GINGER_BREAD_WALL = REGISTRY.register("ginger_bread_wall", () -> new BreadWallBlock());
	public static final RegistryObject<Block> GINGER_BREAD_DOOR = REGISTRY.register("ginger_bread_door", () -> new BreadDoorBlock());
	public static final RegistryObject<Block> GINGER_BREAD_SKINNY_WALL = REGISTRY.register("ginger_bread_skinny_wall", () -> new BreadSkinnyWallBlock());
	public static final RegistryObject<Block> GINGER_BREAD_FENCE = REGISTRY.register("ginger_bread_fence", () -> new BreadFenceBlock());
	public static final RegistryObject<Block> CANDY_CANE_PLANKS = REGISTRY.register("candy_cane_planks", () -> new CandyCanePlanksBlock());
	public static final RegistryObject<Block> GREEN_CANDY_CANE_PLANKS = REGISTRY.register("green_candy_cane_planks", () -> new GreenCandyCanePlanksBlock());
	/**
	 * surgar_rock, surgar_grass and surgarglass are the IDs exactly as spelt here. Changing the
	 * spelling would change the IDs and leave blocks already placed in saved worlds unresolved.
	 */
	public static final RegistryObject<Block> SURGAR_ROCK = REGISTRY.register("surgar_rock", () -> new SurgarRockBlock());
	public static final RegistryObject<Block> SURGAR_GRASS = REGISTRY.register("surgar_grass", () -> new SurgarGrassBlock());
	public static final RegistryObject<Block> CORN_SYRUP = REGISTRY.register("corn_syrup", () -> new CornSyrupBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	/**
	 * Unlike its neighbours, this path has no underscore between its words, so it resolves as
	 * littlemoreblock:surgarglass. Any asset or data file naming it must match that exact string.
	 */
	public static final RegistryObject<Block> SURGARGLASS = REGISTRY.register("surgarglass", () -> new SurgarglassBlock());
	public static final RegistryObject<Block> CANDY_CANE_STAIRS = REGISTRY.register("candy_cane_stairs", () -> new CandyCaneStairsBlock());
	public static final RegistryObject<Block> GREEN_CANDY_CANE_STAIRS = REGISTRY.register("green_candy_cane_stairs", () -> new GreenCandyCaneStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_STAIRS = REGISTRY.register("chocolate_stairs", () -> new ChocolateStairsBlock());
	public static final RegistryObject<Block> CANDY_PORTAL = REGISTRY.register("candy_portal", () -> new CandyPortalBlock());
	/**
	 * The _s_door paths mirror class names such as CaneSDoorBlock. Only the string matters for
	 * lookups, so keep it unchanged even if a class is renamed.
	 */
	public static final RegistryObject<Block> CANE_S_DOOR = REGISTRY.register("cane_s_door", () -> new CaneSDoorBlock());
	public static final RegistryObject<Block> GREEN_CANE_S_DOOR = REGISTRY.register("green_cane_s_door", () -> new GreenCaneSDoorBlock());
	public static final RegistryObject<Block> COTTON_S_DOOR = REGISTRY.register("cotton_s_door", () -> new CottonSDoorBlock());
	public static final RegistryObject<Block> CHOCOLATE_S_DOOR = REGISTRY.register("chocolate_s_door", () -> new ChocolateSDoorBlock());
	public static final RegistryObject<Block> GINGER_BREAD_WALL_S_DOOR = REGISTRY.register("ginger_bread_wall_s_door", () -> new GingerBreadWallSDoorBlock());
	/**
	 * This entry and the two roof-tile entries use ginger_bread_ in both field and class names,
	 * unlike the Bread-prefixed classes above.
	 */
	public static final RegistryObject<Block> GINGER_BREAD_PLANKS = REGISTRY.register("ginger_bread_planks", () -> new GingerBreadPlanksBlock());
	public static final RegistryObject<Block> GINGER_BREAD_ROOF_TILES = REGISTRY.register("ginger_bread_roof_tiles", () -> new GingerBreadRoofTilesBlock());
	public static final RegistryObject<Block> GINGER_BREAD_ROOF_TILES_STAIRS = REGISTRY.register("ginger_bread_roof_tiles_stairs", () -> new GingerBreadRoofTilesStairsBlock());
	public static final RegistryObject<Block> PEPPER_MINT_GRASS = REGISTRY.register("pepper_mint_grass", () -> new PepperMintGrassBlock());
	public static final RegistryObject<Block> VANILLA_CAKE_BLOCK = REGISTRY.register("vanilla_cake_block", () -> new VanillaCakeBlockBlock());
	public static final RegistryObject<Block> VANILLA_CAKE_FROSTED_BLOCK = REGISTRY.register("vanilla_cake_frosted_block", () -> new VanillaCakeFrostedBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BLOCK = REGISTRY.register("chocolate_cake_block", () -> new ChocolateCakeBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_FROSTED_BLOCK = REGISTRY.register("chocolate_cake_frosted_block", () -> new ChocolateCakeFrostedBlockBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> LEMON_BLOCK = REGISTRY.register("lemon_block", () -> new LemonBlockBlock());
	/**
	 * lemon_block, lemon_plant and lemon_leaves are three independent registrations; nothing in
	 * this class links them to one another.
	 */
	public static final RegistryObject<Block> LEMON_PLANT = REGISTRY.register("lemon_plant", () -> new LemonPlantBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> WAFFLE_BLOCK = REGISTRY.register("waffle_block", () -> new WaffleBlockBlock());
	public static final RegistryObject<Block> LAUNCH_BLOCK = REGISTRY.register("launch_block", () -> new LaunchBlockBlock());
	public static final RegistryObject<Block> BACKROOM_LEVEL_0_CARPET = REGISTRY.register("backroom_level_0_carpet", () -> new BackroomLevel0CarpetBlock());
	public static final RegistryObject<Block> BACKROOM_LEVEL_0_WALL = REGISTRY.register("backroom_level_0_wall", () -> new BackroomLevel0WallBlock());
	public static final RegistryObject<Block> BACKROOM_LIGHT = REGISTRY.register("backroom_light", () -> new BackroomLightBlock());
	/**
	 * The four checker entries are separate blocks with IDs ending in 1 to 4. Each is built by its
	 * own class rather than by one class taking a variant argument.
	 */
	public static final RegistryObject<Block> CHECKER_BLOCK_1 = REGISTRY.register("checker_block_1", () -> new CheckerBlock1Block());
	public static final RegistryObject<Block> CHECKER_BLOCK_2 = REGISTRY.register("checker_block_2", () -> new CheckerBlock2Block());
	public static final RegistryObject<Block> CHECKER_BLOCK_3 = REGISTRY.register("checker_block_3", () -> new CheckerBlock3Block());
	public static final RegistryObject<Block> CHECKER_BLOCK_4 = REGISTRY.register("checker_block_4", () -> new CheckerBlock4Block());
	/**
	 * The constant and class are upper case while the path is lowercase realredstone. The path has
	 * to be lowercase to pass ResourceLocation validation, whatever the class name's case.
	 */
	public static final RegistryObject<Block> REALREDSTONE = REGISTRY.register("realredstone", () -> new REALREDSTONEBlock());
	public static final RegistryObject<Block> CREATIVE_MODE = REGISTRY.register("creative_mode", () -> new CreativeModeBlock());
	/**
	 * ERROR is just the field holding the block with path error and has nothing to do with
	 * java.lang.Error. The class it builds is ERRORBlock.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ERRORBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The path keeps the spelling celling, so the ID is littlemoreblock:backroom_level_0_celling,
	 * and any asset or recipe naming it must use that spelling.
	 */
	public static final RegistryObject<Block> BACKROOM_LEVEL_0_CELLING = REGISTRY.register("backroom_level_0_celling", () -> new BackroomLevel0CellingBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BLUESTONEBlock());
	public static final RegistryObject<Block> IRON_WORLD_PORTAL = REGISTRY.register("iron_world_portal", () -> new IronWorldPortalBlock());
	public static final RegistryObject<Block> SUPER_LEMON_BLOCK = REGISTRY.register("super_lemon_block", () -> new SuperLemonBlockBlock());
	public static final RegistryObject<Block> AIR_BOOST_ORE = REGISTRY.register("air_boost_ore", () -> new AirBoostOreBlock());
	public static final RegistryObject<Block> REGEN_ORE = REGISTRY.register("regen_ore", () -> new RegenOreBlock());
	public static final RegistryObject<Block> INSTANT_KILL_ORE = REGISTRY.register("instant_kill_ore", () -> new InstantKillOreBlock());
	public static final RegistryObject<Block> DEATH_ORE = REGISTRY.register("death_ore", () -> new DeathOreBlock());
	/**
	 * Each lucky-block entry from here down has its own class and path. Adding another variant
	 * needs a new class, a new import and a field with a path not yet used.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> BLUE_LUCKY_BLOCK = REGISTRY.register("blue_lucky_block", () -> new BlueLuckyBlockBlock());
	public static final RegistryObject<Block> CLASSIC_LUCKY_BLOCK = REGISTRY.register("classic_lucky_block", () -> new ClassicLuckyBlockBlock());
	public static final RegistryObject<Block> RED_CLASSIC_LUCKY_BLOCK = REGISTRY.register("red_classic_lucky_block", () -> new RedClassicLuckyBlockBlock());
	public static final RegistryObject<Block> BLUE_CLASSIC_LUCKY_BLOCK = REGISTRY.register("blue_classic_lucky_block", () -> new BlueClassicLuckyBlockBlock());
	public static final RegistryObject<Block> GREEN_CLASSIC_LUCKY_BLOCK = REGISTRY.register("green_classic_lucky_block", () -> new GreenClassicLuckyBlockBlock());
	public static final RegistryObject<Block> ORANGE_CLASSIC_LUCKY_BLOCK = REGISTRY.register("orange_classic_lucky_block", () -> new OrangeClassicLuckyBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CLASSIC_LUCKY_BLOCK = REGISTRY.register("magenta_classic_lucky_block", () -> new MagentaClassicLuckyBlockBlock());
	public static final RegistryObject<Block> BLACK_CLASSIC_LUCKY_BLOCK = REGISTRY.register("black_classic_lucky_block", () -> new BlackClassicLuckyBlockBlock());
	/**
	 * This path is distinct from the plain error block above, so the two registrations never
	 * collide despite the shared word.
	 */
	public static final RegistryObject<Block> ERROR_CLASSIC_LUCKY_BLOCK = REGISTRY.register("error_classic_lucky_block", () -> new ErrorClassicLuckyBlockBlock());
	public static final RegistryObject<Block> PURPLE_CLASSIC_LUCKY_BLOCK = REGISTRY.register("purple_classic_lucky_block", () -> new PurpleClassicLuckyBlockBlock());

	/**
	 * A block's ID depends only on its path, not on where its field sits in the class, so moving
	 * or regrouping fields leaves IDs unchanged.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_CLASSIC_LUCKY_BLOCK = REGISTRY.register("forest_green_classic_lucky_block", () -> new ForestGreenClassicLuckyBlockBlock());
	public static final RegistryObject<Block> BROWN_CLASSIC_LUCKY_BLOCK = REGISTRY.register("brown_classic_lucky_block", () -> new BrownClassicLuckyBlockBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> FLESH_HOLE = REGISTRY.register("flesh_hole", () -> new FleshHoleBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * New entries can follow this one as more static fields. Adding one later through REGISTRY at
	 * runtime would fail, because DeferredRegister throws an IllegalStateException for entries
	 * added after the registration event has fired.
	 */
	public static final RegistryObject<Block> STOMIC_PORTAL = REGISTRY.register("stomic_portal", () -> new StomicPortalBlock());
}
