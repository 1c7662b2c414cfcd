// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.Material;

public class Player extends LivingEntity {
	private Map<Material, Long> cooldownEnds = new HashMap<>();
	public Player(Location location) { super(location, null); }
	/**
	 * Eye height is fixed at 1.62, whereas Bukkit's changes when sneaking.
	 */
	public Location getEyeLocation() { return location.add(0, 1.62, 0); }
	public boolean hasCooldown(Material material) { return cooldownEnds.getOrDefault(material, 0L) > getWorld().time; }
	public void setCooldown(Material material, int ticks) { cooldownEnds.put(material, getWorld().time + ticks); }
}
