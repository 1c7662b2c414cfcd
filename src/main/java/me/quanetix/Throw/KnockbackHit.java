/*
 * Pushes a living target at speed 1.2 along the throw vector that ThrowableEvents stores just
 * before the call.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

public class KnockbackHit implements onHit {

	@Override
	public void onHitByEntity(Entity hit) {
		if(hit instanceof LivingEntity) { 
			hit.setVelocity(ThrowableEvents.direction.normalize().multiply(1.2));
		}
	}
}
