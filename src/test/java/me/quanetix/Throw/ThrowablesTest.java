/*
 * Drives the Throwables plugin in the stub server, with a player at the origin facing +z and a
 * zombie three blocks ahead. click passes a named stone item to the first registered listener and
 * runs ten ticks. The tests then check the zombie and the world's entity count.
 */
package me.quanetix.Throw;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class ThrowablesTest {
	/**
	 * Constructing the server runs onEnable, which must register the listener that click reads at
	 * index 0.
	 */
	Server server = new Server(new Throwables());
	Player player = new Player(new Location(server, 0, 0, 0));
	LivingEntity zombie = server.spawnEntity(new Location(server, 0, 0, 3), EntityType.ZOMBIE);

	void click(Action action, String name) {
		((ThrowableEvents) server.listeners.get(0)).onRightClick(new PlayerInteractEvent(player, action, new ItemStack(Material.STONE, new ItemMeta(name))));
		for(int i = 0; i < 10; i++) server.tick();
	}

	@Test
	public void rightClickThrowsOnceWithinCooldown() {
		click(Action.LEFT_CLICK_AIR, "Damage");
		click(Action.RIGHT_CLICK_AIR, "Stone");
		click(Action.RIGHT_CLICK_AIR, "Damage");
		click(Action.RIGHT_CLICK_BLOCK, "Damage");
		// Health starts at 20, so 16 means 4 damage in total.
		assertEquals(16, zombie.health, 0);
		// Only the player and zombie remain, so no dropped item is left.
		assertEquals(2, server.entities.size());
	}

	@Test
	public void everyAbilityTakesEffect() {
		click(Action.RIGHT_CLICK_AIR, "Knockback");
		for(Ability ability : Ability.values()) ability.getOnHit().onHitByEntity(zombie);
		assertEquals(16, zombie.health, 0);
		assertEquals(3, zombie.effects.size());
		assertEquals(3, server.entities.size());
		assertEquals(1.2, zombie.velocity.z(), 1e-9);
	}

	public static void main(String[] args) {
		ThrowablesTest scene = new ThrowablesTest();
		scene.click(Action.RIGHT_CLICK_AIR, args[0]);
		System.out.println("zombie health " + scene.zombie.health + ", effects " + scene.zombie.effects + ", velocity " + scene.zombie.velocity + ", entities " + scene.server.entities.size());
	}
}
