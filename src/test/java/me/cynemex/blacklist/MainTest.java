/*
 * Calls Main's interaction handler directly after onEnable: a 64-item TNT stack must end cancelled
 * with its count unchanged, and a stone stack must stay uncancelled.
 */
package me.cynemex.blacklist;

import org.bukkit.Material;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MainTest {
	public void testInteraction() {
		Main main = new Main();
		main.onEnable();
		ItemStack tnt = new ItemStack(Material.TNT);
		tnt.setValue(64);
		PlayerInteractEvent blocked = new PlayerInteractEvent(tnt);
		PlayerInteractEvent allowed = new PlayerInteractEvent(new ItemStack(Material.STONE));
		main.interaction(blocked);
		main.interaction(allowed);
		// These checks run only when the JVM has assertions enabled (-ea).
		assert blocked.isCancelled();
		assert tnt.getValue() == 64;
		assert !allowed.isCancelled();
	}
}
