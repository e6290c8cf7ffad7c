// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	private ItemStack item;
	private boolean cancelled;

	public PlayerInteractEvent(ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Just a flag; Bukkit sets use results.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
