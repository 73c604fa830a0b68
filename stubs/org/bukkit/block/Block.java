// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * A class here, but an interface in Bukkit.
 */
@lombok.Data
@lombok.AllArgsConstructor
public class Block {
	private final Location location;
	private Material type;
}
