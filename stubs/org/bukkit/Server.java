// Bukkit stand-in: the server, its one flat world and its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public List<Entity> entities = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();
	public List<Runnable> tasks = new ArrayList<>();
	public long time;
	public Server(JavaPlugin plugin) { plugin.server = this; plugin.onEnable(); }
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public Item dropItem(Location where, ItemStack item) { return new Item(where); }
	public LivingEntity spawnEntity(Location where, EntityType type) { return new LivingEntity(where, type); }
	public void tick() {
		time++;
		// Moves each entity by its velocity with no gravity or drag, unlike Bukkit.
		for(Entity e : new ArrayList<>(entities)) e.location = e.location.add(e.velocity.x(), e.velocity.y(), e.velocity.z());
		for(Runnable task : new ArrayList<>(tasks)) task.run();
	}
}
