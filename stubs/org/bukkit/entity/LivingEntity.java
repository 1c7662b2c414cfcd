// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity {
	public EntityType type;
	public List<PotionEffect> effects = new ArrayList<>();
	public double health = 20;
	public LivingEntity(Location location, EntityType type) { super(location); this.type = type; }
	/**
	 * Health can drop below zero here; Bukkit stops it at zero.
	 */
	public void damage(double amount) { health -= amount; }
	public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
}
