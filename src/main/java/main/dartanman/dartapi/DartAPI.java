/*
 * Bukkit plugin entry point. On enable it merges default config values, saves them and registers
 * the Join listener; the other methods are thin wrappers over player and server calls. The
 * config's "Players" list, which Join extends with each new name, backs hasJoined and is written
 * to disk by saveConfig.
 */
package main.dartanman.dartapi;

import main.dartanman.dartapi.events.Join;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DartAPI extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(new Join(this), this);
		getLogger().info(" DartAPI has been successfully enabled!"); 
	}
	
	@Override
	public void onDisable() {
		// Persists the names Join added to "Players" since the last save.
		saveConfig();
	}
	
	// PLAYER UTILS
	
	public void giveItem(Player player, ItemStack item) {
		player.getInventory().addItem(item);
	}
	
	public void addEffect(Player player, PotionEffectType potiontype, int time, int strength) {
		// Seconds become ticks at 20 per second, and strength counts from 1, so time 5 and
		// strength 2 give 100 ticks at amplifier 1.
		player.addPotionEffect(new PotionEffect(potiontype, time*20, strength-1));
	}
	
	public void clearInventory(Player player) {
		player.getInventory().clear();
	}
	
	// CHAT FORMATTING
	
	public void broadcastMessage(String message) {
		Bukkit.broadcastMessage(message);
	}
	
	public void broadcastToPerm(String message, String permission) {
		Bukkit.broadcast(message, permission);
	}
	
	public void setChatName(Player player, String name) {
		player.setDisplayName(name);
	} 
	
	public void setTabName(Player player, String name) {
		player.setPlayerListName(name);
	}
	
	// ASSORTED
	
	public void killPlayer(Player player) {
		player.setHealth(0);
	}
	
	public boolean hasJoined(Player player) {
		if (getConfig().getStringList("Players").contains(player.getName())) {
			return true;
		}
		
		return false;
	}
}
