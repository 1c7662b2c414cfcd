/*
 * On-hit effect that gives a living target confusion for 5 seconds (5 * 20 ticks) at amplifier 2;
 * other entities are ignored.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BrickHit implements onHit {

	@Override
	public void onHitByEntity(Entity entity) {
		if(entity instanceof LivingEntity) { 
			((LivingEntity)entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 5 * 20, 2));
		}
	}
	

}
