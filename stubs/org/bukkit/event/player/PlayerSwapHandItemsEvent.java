// Bukkit stand-in: the event is its own player.
package org.bukkit.event.player;

public class PlayerSwapHandItemsEvent {
	public PlayerSwapHandItemsEvent getPlayer() { return this; }
	/**
	 * Ignores the flag, whereas Bukkit records cancellation.
	 */
	public void setCancelled(boolean cancel) {}
	public boolean performCommand(String command) { System.out.println("/" + command); return true; }
}
