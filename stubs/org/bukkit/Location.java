// Bukkit stand-in.
package org.bukkit;

@lombok.Data
public class Location {
	private final double x, y, z;
}
