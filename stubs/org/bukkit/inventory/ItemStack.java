// Bukkit stand-in
package org.bukkit.inventory;

import java.util.AbstractMap.SimpleEntry;
import org.bukkit.Material;

/**
 * The entry value holds the amount (setValue, not setAmount).
 */
public class ItemStack extends SimpleEntry<Material, Integer> {
	public ItemStack(Material type) {
		super(type, 1);
	}

	public Material getType() {
		return getKey();
	}
}
