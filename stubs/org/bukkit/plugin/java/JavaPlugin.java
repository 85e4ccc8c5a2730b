// Bukkit stand-in: a plugin, its config and listeners; main plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public abstract class JavaPlugin {
	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public List<String> getStringList(String path) { return new ArrayList<>((List<String>) getOrDefault(path, List.of())); }
		public void set(String path, Object value) { put(path, value); }
	}
	/**
	 * Static here, so all plugin instances share one config, unlike Bukkit, where each plugin has
	 * its own.
	 */
	static Config config = new Config();
	List<Listener> listeners = new ArrayList<>();
	
	public abstract void onEnable();
	public abstract void onDisable();
	public Config getConfig() { return config; }
	/**
	 * Only prints the map; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() { System.out.println("config.yml: " + config); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Logger getLogger() { return Logger.getGlobal(); }
	
	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : names) {
			for (Listener listener : plugin.listeners) {
				listener.onJoin(new PlayerJoinEvent(new Player(name)));
			}
		}
		plugin.onDisable();
	}
}
