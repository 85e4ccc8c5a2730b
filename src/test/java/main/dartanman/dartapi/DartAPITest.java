/*
 * Runs the plugin named in plugin.yml through the stub server with three joins, then calls each
 * DartAPI helper on one player and compares all printed output with one expected transcript.
 */
package main.dartanman.dartapi;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class DartAPITest {
	
	@Test
	public void doesEachJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stubs print their side effects, so capturing System.out is how this test observes
		// them.
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] {"Ann", "Bob", "Ann"});
		DartAPI api = new DartAPI();
		Player ann = new Player("Ann");
		System.out.println(api.hasJoined(ann) + " " + api.hasJoined(new Player("Cy")));
		api.addEffect(ann, PotionEffectType.SPEED, 7, 3);
		api.giveItem(ann, new ItemStack("STONE", 4));
		api.clearInventory(ann);
		api.setChatName(ann, "Anna");
		api.setTabName(ann, "A");
		api.killPlayer(ann);
		api.broadcastMessage("Hi");
		// Expects the repeated join of Ann stored once, 7 seconds as 140 ticks, and level 3 as
		// amplifier 2.
		assertEquals("config.yml: {}\nconfig.yml: {Players=[Ann, Bob]}\ntrue false\n"
				+ "Ann gets PotionEffect[type=SPEED, duration=140, amplifier=2]\nAnn gets ItemStack[type=STONE, amount=4]\n"
				+ "Ann has nothing\nAnn chat name Anna\nAnn tab name A\nAnn health 0.0\nto all: Hi\n", out.toString());
	}
}
