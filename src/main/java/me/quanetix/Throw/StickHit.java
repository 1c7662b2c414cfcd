/*
 * On-hit effect that applies slowness for 3 seconds (3 * 20 ticks) at amplifier 10000 to living
 * targets only.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StickHit implements onHit {

	@Override
	public void onHitByEntity(Entity hit) {
		if(hit instanceof LivingEntity) { 
			((LivingEntity)hit).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 3 * 20, 10000));
		}
	}

}
