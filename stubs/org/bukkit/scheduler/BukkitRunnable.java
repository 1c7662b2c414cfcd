// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
	private Server server;
	private Runnable task;
	/**
	 * A second call adds another task here; Bukkit throws IllegalStateException.
	 */
	public void runTaskTimer(Plugin plugin, long delay, long period) {
		server = plugin.getServer();
		long start = server.time + delay;
		task = () -> { if(server.time >= start && (server.time - start) % period == 0) run(); };
		server.tasks.add(task);
	}
	public void cancel() { server.tasks.remove(task); }
}
