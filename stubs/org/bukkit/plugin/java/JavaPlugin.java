// Bukkit stand-in: the plug-in is its own server and config; main() plays the server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

/**
 * main enables the plug-in, then passes a new swap event to each one-argument listener method.
 */
public class JavaPlugin extends java.util.Properties {
	Listener listener;

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public String getString(String path) { return getProperty(path); }
	public void copyDefaults(boolean copy) {}
	public void onEnable() {}
	/**
	 * Does nothing here, unlike Bukkit, which writes the config to disk.
	 */
	public void saveConfig() {}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		if (args.length > 1) plugin.load(new java.io.StringReader(args[1]));
		plugin.onEnable();
		for (var method : plugin.listener.getClass().getDeclaredMethods())
			if (method.getParameterCount() == 1) method.invoke(plugin.listener, new PlayerSwapHandItemsEvent());
	}
}
