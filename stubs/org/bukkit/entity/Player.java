// Bukkit stand-in: a player and its inventory; prints each change.
package org.bukkit.entity;

public record Player(String getName) {
	void say(String done) { System.out.println(getName + " " + done); }
	/**
	 * Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public void addItem(org.bukkit.inventory.ItemStack item) { say("gets " + item); }
	public void clear() { say("has nothing"); }
	public void addPotionEffect(org.bukkit.potion.PotionEffect effect) { say("gets " + effect); }
	public void setDisplayName(String name) { say("chat name " + name); }
	public void setPlayerListName(String name) { say("tab name " + name); }
	public void setHealth(double health) { say("health " + health); }
}
