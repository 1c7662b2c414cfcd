/*
 * On-hit effect that spawns a cow at the struck entity's location, but only when that entity is
 * living.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class CowHit implements onHit {

	@Override
	public void onHitByEntity(Entity hit) {
		if(hit instanceof LivingEntity) { 
			hit.getWorld().spawnEntity(hit.getLocation(), EntityType.COW);
		}	
	}

}
