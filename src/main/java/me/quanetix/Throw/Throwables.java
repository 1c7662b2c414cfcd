/*
 * Plugin entry point that registers the throw listener with a launch speed factor of 2.5.
 */
package me.quanetix.Throw;

import org.bukkit.plugin.java.JavaPlugin;

public class Throwables extends JavaPlugin {
	
	@Override
	public void onEnable() {
		float factor = 2.5f;
		getServer().getPluginManager().registerEvents(new ThrowableEvents(this, factor), this);
	}

}
