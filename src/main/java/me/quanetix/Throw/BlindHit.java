/*
 * On-hit effect that blinds a living target for 6 seconds (6 * 20 server ticks) at amplifier 2;
 * other entities are ignored.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BlindHit implements onHit {

	@Override
	public void onHitByEntity(Entity hit) {
		if(hit instanceof LivingEntity) ((LivingEntity) hit).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 6 * 20, 2));
	}

}
