/*
 * Sets up the mod and runs delayed work on the server. The constructor registers this instance on
 * the game event bus so that tick receives server ticks. It also hooks every deferred register
 * onto the mod bus, so their entries exist once the mod has loaded. Code anywhere can call
 * queueServerWork to schedule a Runnable. The tick handler then counts each entry down and runs it
 * on the tick its count reaches zero.
 */
package net.mcreator.scp_objects;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scp_objects.init.ScpObjectsModAttributes;
import net.mcreator.scp_objects.init.ScpObjectsModBlocks;
import net.mcreator.scp_objects.init.ScpObjectsModItems;
import net.mcreator.scp_objects.init.ScpObjectsModMenus;
import net.mcreator.scp_objects.init.ScpObjectsModSounds;
import net.mcreator.scp_objects.init.ScpObjectsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("scp_objects")
public class ScpObjectsMod {
	public ScpObjectsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ScpObjectsModBlocks.REGISTRY.register(modEventBus);
		ScpObjectsModItems.REGISTRY.register(modEventBus);
		ScpObjectsModSounds.REGISTRY.register(modEventBus);
		ScpObjectsModAttributes.REGISTRY.register(modEventBus);
		ScpObjectsModTabs.REGISTRY.register(modEventBus);
		ScpObjectsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * from other threads or from a running action.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 1 runs at the end of the next server tick. A delay of 3 runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the pass, so every entry has been
		// counted down once before any action runs.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// Removal goes by entry equality, so it happens after the actions have run.
		workQueue.removeAll(actions);
	}
}
