// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Abstract in Bukkit; concrete here.
 */
public class JavaPlugin extends Plugin {
	public void onEnable() {}
}
