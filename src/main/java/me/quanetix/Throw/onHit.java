/*
 * Callback an Ability runs on the entity its thrown item strikes.
 */
package me.quanetix.Throw;

import org.bukkit.entity.Entity;

public interface onHit {
	
	void onHitByEntity(Entity hit);

}
