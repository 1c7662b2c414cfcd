// Bukkit stand-in: stone below y 0, air above.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int y) {
	/**
	 * Ignores face and always goes one block down.
	 */
	public Block getRelative(BlockFace face) { return new Block(y - 1); }
	public Material getType() { return y < 0 ? Material.STONE : Material.AIR; }
}
