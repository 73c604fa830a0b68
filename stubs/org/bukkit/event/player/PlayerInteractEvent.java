// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@lombok.Data
public class PlayerInteractEvent {
	private final Player player;
	private final Action action;
	/**
	 * No item or block face, unlike Bukkit.
	 */
	private final Block clickedBlock;
	private boolean cancelled;
}
