/*
 * Registers the mod's content and runs a shared queue of delayed server tasks. The constructor
 * puts the instance on Forge's event bus and attaches every deferred registry to the mod event
 * bus. queueServerWork adds an action with a tick count. At the end of each server tick, tick
 * lowers every count, takes out the entries that reach zero and then runs them.
 */
package net.mcreator.littlemoreblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.littlemoreblock.init.LittlemoreblockModBlocks;
import net.mcreator.littlemoreblock.init.LittlemoreblockModEntities;
import net.mcreator.littlemoreblock.init.LittlemoreblockModFluidTypes;
import net.mcreator.littlemoreblock.init.LittlemoreblockModFluids;
import net.mcreator.littlemoreblock.init.LittlemoreblockModItems;
import net.mcreator.littlemoreblock.init.LittlemoreblockModMenus;
import net.mcreator.littlemoreblock.init.LittlemoreblockModMobEffects;
import net.mcreator.littlemoreblock.init.LittlemoreblockModPaintings;
import net.mcreator.littlemoreblock.init.LittlemoreblockModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("littlemoreblock")
public class LittlemoreblockMod {
	public static final String MODID = "littlemoreblock";
	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. The list is static, so all callers share one queue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public LittlemoreblockMod() {
		// This lets the @SubscribeEvent tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is registered with this mod bus so that its entries get created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittlemoreblockModBlocks.REGISTRY.register(bus);
		LittlemoreblockModItems.REGISTRY.register(bus);
		LittlemoreblockModEntities.REGISTRY.register(bus);
		LittlemoreblockModTabs.REGISTRY.register(bus);
		LittlemoreblockModPaintings.REGISTRY.register(bus);
		LittlemoreblockModMobEffects.REGISTRY.register(bus);
		LittlemoreblockModFluids.REGISTRY.register(bus);
		LittlemoreblockModFluidTypes.REGISTRY.register(bus);
		LittlemoreblockModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick on which its count of ticks reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers the counts once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				// For example, work queued with 3 counts down 2, 1, 0 over three end phases and
				// runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Due entries are gathered and then removed after the loop, because changing workQueue
			// inside the for-each would throw ConcurrentModificationException. Actions run last,
			// so any work they queue waits for the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
