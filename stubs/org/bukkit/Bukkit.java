// Bukkit stand-in: the server; main plays an example session.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	private static Bukkit server = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getPluginManager() {
		return server;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) {
			for(Method m : listener.getClass().getMethods()) {
				// Handlers run in reflection order with no priorities, unlike Bukkit, which orders
				// them by EventPriority.
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
			}
		}
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as flat key: value Properties, unlike Bukkit, which parses it as YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		plugin.onCommand(System.out::println, new Command(), "infrsl", args);
		Player player = new Player(new PlayerInventory());
		plugin.onCommand(player, new Command(), "infrsl", args);
		Block lamp = new Block(new Location(0, 64, 0), Material.REDSTONE_LAMP_OFF);
		server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, lamp));
		BlockRedstoneEvent redstone = new BlockRedstoneEvent(lamp, 0);
		server.callEvent(redstone);
		System.out.println(lamp.getType() + " " + redstone.getNewCurrent());
		server.callEvent(new BlockBreakEvent(lamp));
		redstone.setNewCurrent(0);
		server.callEvent(redstone);
		System.out.println(redstone.getNewCurrent());
	}
}
