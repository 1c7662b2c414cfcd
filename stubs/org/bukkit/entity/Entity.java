// Bukkit stand-in: a body 2 blocks tall, moved by its velocity each tick.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.util.Vector;

public class Entity {
	public Location location;
	public Vector velocity = new Vector(0, 0, 0);
	public Entity(Location location) { this.location = location; location.world.entities.add(this); }
	public Server getWorld() { return location.world; }
	public Location getLocation() { return location; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public void remove() { getWorld().entities.remove(this); }
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		// Measures between locations with 2 extra on y, where Bukkit uses the entities' bounding
		// boxes.
		return getWorld().entities.stream().filter(e -> e != this && Math.abs(e.location.x - location.x) <= x && Math.abs(e.location.y - location.y) <= y + 2 && Math.abs(e.location.z - location.z) <= z).toList();
	}
}
