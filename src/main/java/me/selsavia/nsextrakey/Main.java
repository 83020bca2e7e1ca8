/*
 * Cancels the player's hand-swap key press and makes that player run a command read from the
 * plugin config, which is seeded with a sample command.
 */
package me.selsavia.nsextrakey;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getConfig().addDefault("command", "/msg ExamplePlayer YEAAAAY!");
		// Writes the default into the saved config file so it can be edited.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	
	// Replaces the swap-hand key with the configured command
	@EventHandler
	public void onSwap(PlayerSwapHandItemsEvent e) {
		// With no command configured, the swap goes ahead normally.
		if (getConfig().get("command") == null) {
			return;
		}
		e.setCancelled(true);
		
		String command = getConfig().getString("command");
		// The leading slash is dropped before the command is run, so "/msg ExamplePlayer YEAAAAY!"
		// becomes "msg ExamplePlayer YEAAAAY!".
		if (command.startsWith("/")) {
			command = command.substring(1);
		}
		
		e.getPlayer().performCommand(command);
	}
	
}
