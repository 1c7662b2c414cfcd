// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	public Server world;
	public double x, y, z;
	public Vector direction = new Vector(0, 0, 1);
	public Location(Server world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public Server getWorld() { return world; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Block getBlock() { return new Block((int) Math.floor(y)); }
	public Vector getDirection() { return direction; }
	/**
	 * Returns a new location here; Bukkit's add changes this location and returns it.
	 */
	public Location add(double dx, double dy, double dz) { Location moved = new Location(world, x + dx, y + dy, z + dz); moved.direction = direction; return moved; }
}
