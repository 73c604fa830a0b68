package me.pelnofen.infrsl;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	
	// Infinite Redstone (lamp)s
	// This plugin allows you to change a redstone lamp into an infinite redstone lamp using this "wand" we are adding 
	
	// Functionality
	//  - Wand item
	//      - Right clicking a redstone lamp will change it into a redstone lamp that stays powered
	//  - All changed lamps are keept track of
	//      - If the player breaks the lamp it is removed from the tracked locations
	
	private ArrayList<Location> lampLocations = new ArrayList<Location>();
	
    public void onEnable() {
    	Bukkit.getPluginManager().registerEvents(this, this);
    }
    
    /**
     * Builds a fresh one-item wand each call, used both to give and to recognise it.
     */
    private ItemStack rslc() {
    	ItemStack rslc = new ItemStack(Material.REDSTONE_TORCH_ON);
    	ItemMeta im = rslc.getItemMeta();
    	im.setDisplayName("Redstone Lamp Changer");
    	rslc.setItemMeta(im);
    	return rslc;
    }
    
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
    	if(lampLocations.contains(e.getBlock().getLocation())) {
    		lampLocations.remove(e.getBlock().getLocation());
    	}
    }
    
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
    	if(e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
    		return;
    	}
    	// Right-clicks in the air have no clicked block.
    	if(e.getClickedBlock() == null) {
    		return;
    	}
    	// ItemStack.equals also compares amount, so only a single wand with this exact display
    	// name matches, and a stack of two does not.
    	if(e.getPlayer().getItemInHand().equals(this.rslc())){
    		// Cancelling stops the torch from being placed on the clicked block, even when that
    		// block is not a lamp.
    		e.setCancelled(true);
    		if(e.getClickedBlock().getType().equals(Material.REDSTONE_LAMP_OFF)) {
    			this.lampLocations.add(e.getClickedBlock().getLocation());
    			e.getClickedBlock().setType(Material.REDSTONE_LAMP_ON);
    		}
    	}
    }

    @EventHandler
    public void onBlockRedstoneChange(BlockRedstoneEvent e) {
        // Location.equals compares world, coordinates, yaw and pitch, so these are matched against
        // block locations stored the same way.
        if(!this.lampLocations.contains(e.getBlock().getLocation())) return;
        if(e.getBlock().getType().equals(Material.REDSTONE_LAMP_ON)) {
            // keep tracked lamps powered
            e.setNewCurrent(124);
        }
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if(!(sender instanceof Player)) {
    		sender.sendMessage(ChatColor.RED+"Only players can use this command.");
    		return true;
    	}
    	// The label is the alias typed, so only these two names hand out a wand.
    	if(label.equalsIgnoreCase("infrsl") || label.equalsIgnoreCase("infiniteredstonelamps")) ((Player) sender).getInventory().addItem(this.rslc());
    	
		return true;
    }
}
