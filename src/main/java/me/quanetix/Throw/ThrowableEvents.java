/*
 * Right-clicking with an item whose display name matches an Ability throws a copy of that item. A
 * per-tick task then removes the copy when it lands, or runs the ability's effect on a nearby
 * entity. The static direction field holds the throw vector for KnockbackHit and is set just
 * before each effect runs.
 */
package me.quanetix.Throw;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class ThrowableEvents implements Listener {
	
	private Plugin plugin;
	public static float factor;
	public static Vector direction;
	
	public static boolean cooldowns = true;
	
	public ThrowableEvents(Plugin plugin, float factor) {
		this.plugin = plugin;
		ThrowableEvents.factor = factor;
	}
	
	@EventHandler
	public void onRightClick(PlayerInteractEvent event) {
		ItemStack item = event.getItem();
		if(item == null || (event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK)) return;
		Player player = event.getPlayer();
		for(Ability ability : Ability.values()) {
			if(!ability.getName().equals(item.getItemMeta().getDisplayName())) continue;
			if(cooldowns) {
				if(player.hasCooldown(item.getType())) return;
				// The cooldown lasts 20 ticks, one second, and covers every item of this material.
				player.setCooldown(item.getType(), 20);
			}
			// The look direction is a unit vector, so with factor 2.5 it becomes a launch velocity
			// of 2.5 blocks per tick.
			throwItem(item, ability, player, player.getEyeLocation(), player.getLocation().getDirection().multiply(factor));
		}
	}
	
	public void throwItem(ItemStack item, Ability ability, Player shooter, Location where, Vector vec) {
		where.setY(where.getY() - .5);
		Item itemdrop = where.getWorld().dropItem(where, item);
		itemdrop.setVelocity(vec);
		// The pickup delay is set to its maximum so that no player can collect the thrown copy.
		itemdrop.setPickupDelay(Integer.MAX_VALUE);
		
		// Polls every tick, starting one tick after the throw, until cancelled.
		new BukkitRunnable() {
			@Override
			public void run() {
				if(itemdrop.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() != Material.AIR) { //If hits ground, remove
					itemdrop.remove();
					cancel();
				}

				for(Entity entity : itemdrop.getNearbyEntities(1, 1, 1)) { //If hits entity, remove and perform ON HIT
					if(!entity.equals(shooter)) {
						direction = vec;
						ability.getOnHit().onHitByEntity(entity);
						itemdrop.remove();
						cancel();
					}
				}
			}
		}.runTaskTimer(plugin, 1L, 1L);
	}
}
