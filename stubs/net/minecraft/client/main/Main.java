// Plain stand-in for this Minecraft class, and the example: a single-player host that loads the mods
// on the class path as Forge would and lets one player act from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Pattern JSON_STRING = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	private final Map<ResourceLocation, Holder<DimensionType>> dimensionTypes = new LinkedHashMap<>();
	public ServerPlayer player;

	public static void trace(String line) {
		System.out.println("  " + line);
	}

	/**
	 * Reads one action per line from standard input until it ends, skipping blank lines;
	 * Minecraft's own Main instead parses launch options and starts the game client.
	 */
	public static void main(String[] args) throws IOException {
		Main host = start();
		System.out.println("Ready. Actions: /command args | place X Y Z id | break X Y Z | walk X Y Z | wait N");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			host.act(line.trim());
		}
	}

	/**
	 * Loads the mods found in the given packages (all of the class path when none is given) as
	 * Forge would on a client, makes the levels and one survival player.
	 */
	public static Main start(String... packages) {
		// Minecraft's Main has no such method. Here ClassGraph scans the given packages for
		// annotated classes and, separately, the data and assets folders, and both scans close
		// once load returns.
		Main host = new Main();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().acceptPackages(packages).scan();
				ScanResult data = new ClassGraph().acceptPaths("data", "assets").scan()) {
			host.load(scan, data);
		}
		return host;
	}

	/**
	 * The order matters: levels exist before the server-start event, so its handlers find every
	 * registered stem, and commands are registered before the player can act.
	 */
	private void load(ScanResult scan, ScanResult data) {
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
			String modId = info.loadClass().getAnnotation(Mod.class).value();
			IEventBus bus = new EventBus();
			modBuses.put(modId, bus);
			ModList.get().loaded.add(modId);
			new FMLJavaModLoadingContext(bus);
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				info.loadClass().getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modId, e);
			}
			System.out.println("Mod constructed: " + modId);
		}
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
			if (!List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			// With no modid, this uses the first @Mod class whose package name begins this class's
			// package; if there is none, it throws.
			String modId = subscriber.modid().isEmpty() ? modOf(scan, info) : subscriber.modid();
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(modId) : MinecraftForge.EVENT_BUS).register(info.loadClass());
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			postToMods(new RegisterEvent(key));
		postToMods(new EntityAttributeCreationEvent());
		for (Resource lang : data.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
			readJson(lang).forEach(Language.m_128107_().entries::put);
		clientSetup();
		buildCreativeTabs(true);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
			levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("Trade added: " + profession.name() + " level " + level + ": " + offer.m_213663_(null, null))));
		}
		createLevels(data);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		player.m_6034_(0.5, 65, 0.5);
		overworld.entities.add(player);
		server.m_6846_().players.add(player);
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(player.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		System.out.println("Player joined in survival at 0.5 65 0.5 in minecraft:overworld");
	}

	private static String modOf(ScanResult scan, ClassInfo subscriber) {
		for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
			if (subscriber.getPackageName().startsWith(mod.getPackageName()))
				return mod.loadClass().getAnnotation(Mod.class).value();
		throw new IllegalStateException("No mod holds " + subscriber.getName());
	}

	private void postToMods(Event event) {
		modBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	private void clientSetup() {
		postToMods(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("Render layer: " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		postToMods(layers);
		layers.layers.keySet().forEach(layer -> System.out.println("Model layer: " + layer));
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		postToMods(registerRenderers);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> baked = layers.layers;
		registerRenderers.renderers.forEach((type, provider) -> {
			renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(baked)));
			System.out.println("Entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderers.get(type).getClass().getSimpleName());
		});
		postToMods(new RegisterDimensionSpecialEffectsEvent());
		DimensionSpecialEffects.EFFECTS.keySet().forEach(effects -> System.out.println("Dimension effects: " + effects));
	}

	/**
	 * Fills each creative tab, vanilla ones first and then the mods' in their order, and returns
	 * what each shows.
	 */
	public Map<ResourceLocation, List<ItemStack>> buildCreativeTabs(boolean hasPermissions) {
		Map<ResourceLocation, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			contents.put(key.m_135782_(), tabEvent(key, hasPermissions));
		Map<ResourceLocation, CreativeModeTab> waiting = new LinkedHashMap<>(ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getEntries());
		while (!waiting.isEmpty()) {
			// Picks the first waiting tab with none of its tabsBefore still waiting; ids never
			// registered count as done. If A lists B, B is built first, and a cycle throws
			// NoSuchElementException.
			Map.Entry<ResourceLocation, CreativeModeTab> next = waiting.entrySet().stream().filter(tab -> tab.getValue().tabsBefore.stream().noneMatch(waiting::containsKey)).findFirst()
					.orElseThrow();
			waiting.remove(next.getKey());
			CreativeModeTab tab = next.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			tab.m_260957_().addAll(tabEvent(ResourceKey.m_135785_(Registries.f_279569_, next.getKey()), hasPermissions));
			contents.put(next.getKey(), new ArrayList<>(tab.m_260957_()));
			System.out.println("Creative tab " + next.getKey() + " is titled \"" + tab.m_40786_().getString() + "\"");
		}
		contents.forEach((tab, stacks) -> {
			if (!stacks.isEmpty())
				System.out.println("Creative tab " + tab + ": " + stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		});
		return contents;
	}

	private List<ItemStack> tabEvent(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		postToMods(event);
		return event.entries;
	}

	/**
	 * The overworld, and one level for each dimension file that a mod ships.
	 */
	private void createLevels(ScanResult data) {
		MappedRegistry<LevelStem> stems = (MappedRegistry<LevelStem>) RegistryAccess.INSTANCE.m_175515_(Registries.f_256862_);
		Holder<DimensionType> overworldType = dimensionType(data, "minecraft:overworld");
		new ServerLevel(server, Level.f_46428_, overworldType);
		stems.register(ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("overworld")),
				new LevelStem(overworldType, new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings()))));
		for (Resource file : data.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
			String[] path = file.getPath().split("/");
			// data/ns/dimension/name.json splits into data, ns, dimension and name.json, giving
			// the id ns:name.
			ResourceLocation id = new ResourceLocation(path[1], path[3].replace(".json", ""));
			Holder<DimensionType> type = dimensionType(data, readJson(file).get("type"));
			new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id), type);
			// Only the overworld stem gets a noise-based generator; mod dimensions get an empty
			// one.
			stems.register(ResourceKey.m_135785_(Registries.f_256862_, id), new LevelStem(type, new ChunkGenerator() {
			}));
			System.out.println("Level created: " + id + " with effects " + type.m_203334_().f_63837_());
		}
	}

	/**
	 * Each dimension type is read and registered once, however many dimensions use it.
	 */
	private Holder<DimensionType> dimensionType(ScanResult data, String name) {
		return dimensionTypes.computeIfAbsent(new ResourceLocation(name), id -> {
			String effects = id.toString();
			// Without a dimension_type file the effects equal the type's own id; a file without an
			// effects key gives minecraft:overworld.
			for (Resource file : data.getResourcesWithPath("data/" + id.m_135827_() + "/dimension_type/" + id.m_135815_() + ".json"))
				effects = readJson(file).getOrDefault("effects", "minecraft:overworld");
			ResourceKey<DimensionType> key = ResourceKey.m_135785_(Registries.f_256787_, id);
			DimensionType type = new DimensionType(new ResourceLocation(effects));
			((MappedRegistry<DimensionType>) RegistryAccess.INSTANCE.m_175515_(Registries.f_256787_)).register(key, type);
			return new Holder.Reference<>(key, type);
		});
	}

	/**
	 * Collects only string-to-string pairs found anywhere in the text, ignoring nesting; for a
	 * repeated key the first occurrence wins.
	 */
	private static Map<String, String> readJson(Resource file) {
		Map<String, String> values = new LinkedHashMap<>();
		try {
			Matcher matcher = JSON_STRING.matcher(file.getContentAsString());
			while (matcher.find())
				values.putIfAbsent(matcher.group(1), matcher.group(2));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file.getPath(), e);
		}
		return values;
	}

	/**
	 * One action of the player, as typed on standard input.
	 */
	public void act(String line) {
		String[] words = line.split(" +");
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Any runtime failure, such as a missing word or a non-numeric coordinate, is printed, and
		// the action simply ends.
		try {
			switch (words[0]) {
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
					if (block == null)
						System.out.println("No block " + words[4]);
					else
						level.m_7731_(pos(words), block.m_49966_(), 3);
				}
				case "break" -> {
					BlockState state = level.m_8055_(pos(words));
					state.m_60734_().onDestroyedByPlayer(state, level, pos(words), player, true, level.m_6425_(pos(words)));
				}
				case "walk" -> {
					BlockPos pos = pos(words);
					player.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
					level.m_8055_(pos).m_60734_().m_141947_(level, pos, level.m_8055_(pos), player);
				}
				case "wait" -> tick(Integer.parseInt(words[1]));
				default -> {
					if (!line.startsWith("/"))
						System.out.println("Unknown action: " + line);
					else
						server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_,
								level, 4, "Player", Component.m_237113_("Player"), server, player), line);
				}
			}
		} catch (RuntimeException e) {
			System.out.println("Cannot do that: " + e);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/**
	 * Runs whole server ticks: the tick start event, each entity of each level, then the tick end event.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : server.levels.values())
				new ArrayList<>(level.entities).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
