// Stand-in for Minecraft's Connection: the packets on their way to one side, handled on that side's next tick.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class Connection {
	private final Queue<Runnable> inbound = new ArrayDeque<>();

	public void send(Runnable delivery) {
		inbound.add(delivery);
	}

	/** Handles the packets that had arrived when the tick began. */
	public void tick() {
		for (int waiting = inbound.size(); waiting > 0; waiting--)
			inbound.poll().run();
	}
}
