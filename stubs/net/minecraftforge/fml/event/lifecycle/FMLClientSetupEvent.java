// Stands in for Forge's FMLClientSetupEvent: work handed to enqueueWork runs when the loader calls the queue after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			// Work that throws escapes here and never completes done; Forge completes it
			// exceptionally.
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** The loader's side: runs the queued work on the calling (main) thread. */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
