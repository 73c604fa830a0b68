// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@lombok.Data
public class Player implements CommandSender {
	private final PlayerInventory inventory;
	
	public ItemStack getItemInHand() {
		// The hand is slot 0, unlike Bukkit, which uses the selected hotbar slot.
		return inventory.isEmpty() ? new ItemStack(Material.AIR) : inventory.get(0);
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
