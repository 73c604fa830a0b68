// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	private final Material type;
	/**
	 * The getter hands out this same meta, unlike Bukkit, which returns a copy.
	 */
	private ItemMeta itemMeta = new ItemMeta();
}
