/*
 * Records each joining player's name once in the config's "Players" list, which DartAPI.hasJoined
 * reads.
 */
package main.dartanman.dartapi.events;

import java.util.List;

import main.dartanman.dartapi.DartAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	
	public DartAPI plugin;
	
	public Join(DartAPI pl) {
		plugin = pl;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		
		// Only unseen names are appended, so the list keeps no duplicates; set writes the extended
		// list back to the in-memory config.
		if (!plugin.getConfig().getStringList("Players").contains(player.getName())) {
			List<String> players = plugin.getConfig().getStringList("Players");
			players.add(player.getName());
			plugin.getConfig().set("Players", players);
		}
	}
}
