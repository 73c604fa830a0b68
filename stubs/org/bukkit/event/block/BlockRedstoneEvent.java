// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

@lombok.Data
@lombok.AllArgsConstructor
public class BlockRedstoneEvent {
	private final Block block;
	/**
	 * No old current, unlike Bukkit.
	 */
	private int newCurrent;
}
