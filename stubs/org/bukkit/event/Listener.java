// Bukkit stand-in: a listener; the server calls onJoin.
package org.bukkit.event;

public interface Listener {
	default void onJoin(org.bukkit.event.player.PlayerJoinEvent event) {}
}
