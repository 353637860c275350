// Part of the stand-in for Minecraft/Forge: a setup event whose enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on this thread; Forge defers it to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
