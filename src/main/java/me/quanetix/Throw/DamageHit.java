/*
 * On-hit effect that deals a fixed damage amount, set once in the constructor, to living targets;
 * Ability passes 4.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

public class DamageHit implements onHit {
	
	private double damage;
	
	public DamageHit(double damage) {
		this.damage = damage;
	}

	@Override
	public void onHitByEntity(Entity hit) {
		if(hit instanceof LivingEntity) { 
			((LivingEntity)hit).damage(damage);
		}
	}

}
