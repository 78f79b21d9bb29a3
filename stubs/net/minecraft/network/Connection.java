// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
/**
 * A run queue of deliveries, not Minecraft's network channel.
 */
public class Connection {
	public static final Deque<Runnable> QUEUE = new ArrayDeque<>();
	public static void send(Runnable delivery) { QUEUE.add(delivery); }
	public static void flush() { for (Runnable delivery; (delivery = QUEUE.poll()) != null;) delivery.run(); }
}
