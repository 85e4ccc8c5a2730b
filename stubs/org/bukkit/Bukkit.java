// Bukkit stand-in: prints each broadcast and to whom.
package org.bukkit;

public class Bukkit {
	public static void broadcastMessage(String message) { System.out.println("to all: " + message); }
	public static void broadcast(String message, String permission) { System.out.println("to " + permission + ": " + message); }
}
