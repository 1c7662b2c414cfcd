// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.Server;

/**
 * An interface in Bukkit, not a class.
 */
public abstract class Plugin {
	public Server server;
	public Server getServer() { return server; }
}
