// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only four materials, unlike Bukkit's full list.
	 */
	AIR, REDSTONE_TORCH_ON, REDSTONE_LAMP_OFF, REDSTONE_LAMP_ON
}
