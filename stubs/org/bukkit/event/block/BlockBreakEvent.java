// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

@lombok.Data
public class BlockBreakEvent {
	/**
	 * No player or cancel flag, unlike Bukkit.
	 */
	private final Block block;
}
