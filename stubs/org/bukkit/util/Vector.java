// Bukkit stand-in.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	/**
	 * Returns a copy; Bukkit's multiply changes this vector.
	 */
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	public Vector normalize() { double length = Math.sqrt(x * x + y * y + z * z); return new Vector(x / length, y / length, z / length); }
}
