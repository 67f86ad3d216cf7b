/*
 * Loads the host once and checks, against that one shared instance, the wiring the mod sets up at
 * load. It covers registry contents counted by namespace, creative tab contents and order, trades,
 * timed effects and queued work, fluid and bucket links, and the entity, menu and dimension hooks.
 * Small helpers count the mod's entries, build its ids, turn stacks into bare item names and
 * unwrap registry objects.
 */
package net.mcreator.littlemoreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.littlemoreblock.client.gui.LuckyBlocksScreen;
import net.mcreator.littlemoreblock.client.model.ModelCoat;
import net.mcreator.littlemoreblock.client.renderer.LuckyLockRenderer;
import net.mcreator.littlemoreblock.entity.LuckyLockEntity;
import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.mcreator.littlemoreblock.init.LittlemoreblockModEntities;
import net.mcreator.littlemoreblock.init.LittlemoreblockModFluidTypes;
import net.mcreator.littlemoreblock.init.LittlemoreblockModFluids;
import net.mcreator.littlemoreblock.init.LittlemoreblockModItems;
import net.mcreator.littlemoreblock.init.LittlemoreblockModMenus;
import net.mcreator.littlemoreblock.init.LittlemoreblockModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	static Main host;

	@BeforeAll
	static void load() {
		host = Main.start("net.mcreator");
	}

	/**
	 * Counting only ids in the littlemoreblock namespace keeps entries from the game or other mods
	 * out of the totals.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("littlemoreblock")).count();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("littlemoreblock", path);
	}

	@Test
	void everyEntryIsRegistered() {
		// The item count exceeds the block count by 11. The 4 fluids are acid and corn syrup, each
		// in source and flowing form, over 2 fluid types.
		assertEquals(82, ours(ForgeRegistries.BLOCKS));
		assertEquals(93, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		assertEquals(2, ours(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertSame(LittlemoreblockModBlocks.GINGER_BREAD_WALL.get(), ForgeRegistries.BLOCKS.getValue(id("ginger_bread_wall")));
		// cane_s_door's item must be a DoubleHighBlockItem, the kind that places a two-block-tall
		// block.
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("cane_s_door")));
		// The registered lucky_block item must be the very one the block returns from m_5456_.
		assertSame(LittlemoreblockModBlocks.LUCKY_BLOCK.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("lucky_block")));
		assertSame(LittlemoreblockModMobEffects.SOUR_TASTE.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("sour_taste")));
		PaintingVariant digital = ForgeRegistries.PAINTING_VARIANTS.getValue(id("digital"));
		assertEquals(List.of(16, 16), List.of(digital.m_218908_(), digital.m_218909_()));
		// The tab registry read here must hold exactly the two mod tabs, with little_more_blocks
		// first.
		assertEquals(List.of(id("little_more_blocks"), id("lmbbr")), List.copyOf(ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getEntries().keySet()));
	}

	static List<String> names(List<ItemStack> stacks) {
		// Keeps only the path of each item id, so vanilla and mod items compare by bare name in
		// one list.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirEntries() {
		// With false, op_blocks comes back empty; only the true build at the end lists
		// creative_mode there.
		Map<ResourceLocation, List<ItemStack>> tabs = host.buildCreativeTabs(false);
		List<String> main = names(tabs.get(id("little_more_blocks")));
		// The tab has 83 entries, so subList(81, 83) is the last two, acid_bucket then stomic.
		assertEquals(83, main.size());
		assertEquals(List.of("iron_circle_window", "iron_wall_block"), main.subList(0, 2));
		assertEquals(List.of("acid_bucket", "stomic"), main.subList(81, 83));
		assertEquals("Little More Blocks", ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(id("little_more_blocks")).m_40786_().getString());
		assertEquals(List.of("backroom_level_0_carpet", "backroom_level_0_wall", "backroom_light", "backroom_level_0_celling"), names(tabs.get(id("lmbbr"))));
		List<ResourceLocation> order = List.copyOf(tabs.keySet());
		// lmbbr must follow little_more_blocks in the built map's order, matching their registry
		// order.
		assertTrue(order.indexOf(id("lmbbr")) > order.indexOf(id("little_more_blocks")));
		// The built vanilla tabs ingredients and spawn_eggs must each list just one entry:
		// uranium_ingot and the lucky lock egg.
		assertEquals(List.of("uranium_ingot"), names(tabs.get(new ResourceLocation("ingredients"))));
		assertEquals(List.of("lucky_lock_spawn_egg"), names(tabs.get(new ResourceLocation("spawn_eggs"))));
		assertEquals(List.of(), names(tabs.get(new ResourceLocation("op_blocks"))));
		assertEquals(List.of("creative_mode"), names(host.buildCreativeTabs(true).get(new ResourceLocation("op_blocks"))));
	}

	@Test
	void farmersTradeLemons() {
		// Key 1 is the first trade level. The farmer must have exactly two listings there, with
		// the buy before the sell.
		List<VillagerTrades.ItemListing> farmer = host.trades.get(VillagerProfession.f_35590_).get(1);
		assertEquals(2, farmer.size());
		// The listings are built with a null entity and a null random, so both must produce their
		// offers without reading either.
		MerchantOffer buy = farmer.get(0).m_213663_(null, null);
		MerchantOffer sell = farmer.get(1).m_213663_(null, null);
		// Buying takes 5 of Items.f_42616_ for 1 lemon. Selling takes a lemon for 10 of it, with
		// 10, 5 and 0.05 as the offer's trailing numbers.
		assertEquals(List.of(Items.f_42616_, 5, LittlemoreblockModItems.LEMON.get(), 1), List.of(buy.m_45352_().m_41720_(), buy.m_45352_().m_41613_(), buy.m_45368_().m_41720_(), buy.m_45368_().m_41613_()));
		assertEquals(List.of(LittlemoreblockModItems.LEMON.get(), Items.f_42616_, 10), List.of(sell.m_45352_().m_41720_(), sell.m_45368_().m_41720_(), sell.m_45368_().m_41613_()));
		assertEquals(List.of(10, 5, 0.05f), List.of(sell.m_45373_(), sell.m_45379_(), sell.m_45378_()));
		// Profession f_35594_ must get no listing at any level.
		assertTrue(host.trades.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void sourTasteSlowsWhileItLasts() {
		// At amplifier 0 for 20 ticks, f_22283_ drops from 4 to 2.8 and f_22279_ from 0.1 to 0.07.
		// Both are 30% cuts: 4 × 0.7 = 2.8 and 0.1 × 0.7 = 0.07. Twenty ticks later the effect has
		// ended and both are back at base.
		host.player.m_7292_(new MobEffectInstance(LittlemoreblockModMobEffects.SOUR_TASTE.get(), 20, 0));
		assertEquals(2.8, host.player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.07, host.player.m_21133_(Attributes.f_22279_), 1e-9);
		host.tick(20);
		assertEquals(4, host.player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.1, host.player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] ran = {0};
		// Work queued for 40 ticks must not run after 39 ticks, must run exactly once on tick 40,
		// and must not repeat in the 40 ticks after.
		LittlemoreblockMod.queueServerWork(40, () -> ran[0]++);
		host.tick(39);
		assertEquals(0, ran[0]);
		host.tick(1);
		assertEquals(1, ran[0]);
		host.tick(40);
		assertEquals(1, ran[0]);
	}

	@Test
	void bucketsHoldTheirFluidAndFluidsLeadToTheirParts() {
		// Each row holds one fluid's bucket, source, flowing form, type and block, in that order,
		// and is read by index below.
		for (List<Object> fluid : List.<List<Object>>of(List.of(LittlemoreblockModItems.ACID_BUCKET, LittlemoreblockModFluids.ACID, LittlemoreblockModFluids.FLOWING_ACID, LittlemoreblockModFluidTypes.ACID_TYPE,
				LittlemoreblockModBlocks.ACID), List.of(LittlemoreblockModItems.CORN_SYRUP_BUCKET, LittlemoreblockModFluids.CORN_SYRUP, LittlemoreblockModFluids.FLOWING_CORN_SYRUP,
						LittlemoreblockModFluidTypes.CORN_SYRUP_TYPE, LittlemoreblockModBlocks.CORN_SYRUP))) {
			Item bucket = get(fluid.get(0));
			// The bucket's capability must report a full 1000 of the source fluid, not the flowing
			// one.
			FluidStack held = ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
			assertSame(get(fluid.get(1)), held.getFluid());
			assertEquals(1000, held.getAmount());
			// The source and flowing forms must each lead to the same type, bucket and block. They
			// must also lead back to the same source and flowing fluids, all through the shared
			// PROPERTIES.
			for (Object form : fluid.subList(1, 3)) {
				ForgeFlowingFluid flowing = get(form);
				assertSame(get(fluid.get(3)), flowing.getFluidType());
				assertSame(bucket, flowing.m_6859_());
				assertSame(get(fluid.get(4)), flowing.m_76145_().m_76188_().m_60734_());
				assertSame(get(fluid.get(1)), flowing.m_5615_());
				assertSame(get(fluid.get(2)), flowing.m_5613_());
			}
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T get(Object registryObject) {
		// The caller chooses T unchecked, so a wrong choice surfaces as a ClassCastException where
		// the result is used.
		return ((java.util.function.Supplier<T>) registryObject).get();
	}

	@Test
	void limonIsAnInstantFood() {
		Item limon = LittlemoreblockModItems.LIMON.get();
		ItemStack stack = new ItemStack(limon);
		// Limon's food properties must pass m_38747_, and it must count as piglin currency. It
		// must also use UseAnim.NONE and return 0 from m_8105_.
		assertTrue(limon.m_41473_().m_38747_());
		assertTrue(limon.isPiglinCurrency(stack));
		assertEquals(UseAnim.NONE, limon.m_6164_(stack));
		assertEquals(0, limon.m_8105_(stack));
	}

	@Test
	void luckyLockSpawnsAndRenders() {
		assertSame(LittlemoreblockModEntities.LUCKY_LOCK.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("lucky_lock")));
		// The spawn egg, asked through m_43228_ with null, must give that same registered type.
		assertSame(LittlemoreblockModEntities.LUCKY_LOCK.get(), ((ForgeSpawnEggItem) LittlemoreblockModItems.LUCKY_LOCK_SPAWN_EGG.get()).m_43228_(null));
		ServerLevel overworld = host.server.m_129783_();
		// A spawn at 3, 64, 3 must give a LuckyLockEntity starting at 20 health, the generic Mob
		// value, and must add it to the overworld's entities.
		LuckyLockEntity lock = assertInstanceOf(LuckyLockEntity.class, LittlemoreblockModEntities.LUCKY_LOCK.get().m_262496_(overworld, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG));
		assertEquals(20, lock.m_21223_());
		assertTrue(overworld.entities.contains(lock));
		// Its renderer must be a LuckyLockRenderer whose m_7200_ model is a ModelCoat.
		LuckyLockRenderer renderer = assertInstanceOf(LuckyLockRenderer.class, host.renderers.get(LittlemoreblockModEntities.LUCKY_LOCK.get()));
		assertInstanceOf(ModelCoat.class, renderer.m_7200_());
	}

	@Test
	void luckyBlocksMenuOpensItsScreen() {
		assertSame(LittlemoreblockModMenus.LUCKY_BLOCKS.get(), ForgeRegistries.MENU_TYPES.getValue(id("lucky_blocks")));
		// Opening the registered type must set the client's current screen to LuckyBlocksScreen,
		// showing that a screen factory is bound to this menu type.
		MenuScreens.open(LittlemoreblockModMenus.LUCKY_BLOCKS.get(), Minecraft.m_91087_(), 1, Component.m_237113_("Lucky Blocks"), host.player.m_150109_());
		assertInstanceOf(LuckyBlocksScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fluidsRenderTranslucent() {
		// All four fluid forms, source and flowing for both fluids, must sit on
		// RenderType.m_110466_'s layer.
		for (var fluid : List.of(LittlemoreblockModFluids.ACID, LittlemoreblockModFluids.FLOWING_ACID, LittlemoreblockModFluids.CORN_SYRUP, LittlemoreblockModFluids.FLOWING_CORN_SYRUP))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}

	@Test
	void candyWorldHasItsSky() {
		ServerLevel candy = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("candy_world")));
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(candy.m_6042_());
		Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.5f);
		// These are compared with exact double equality, so the returned fog must match the values
		// bit for bit.
		assertEquals(List.of(1.0, 0.2823529412, 0.7529411765), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertEquals(false, effects.m_5781_(4, 8));
		assertTrue(Float.isNaN(effects.m_108871_()));
		// A null lookup for the overworld's type shows that the custom effects are bound to
		// candy_world's type and not applied to every dimension.
		assertNull(DimensionSpecialEffects.m_108876_(host.server.m_129783_().m_6042_()));
	}
}
