// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import dev.dejvokep.boostedyaml.YamlDocument;

public abstract class JavaPlugin {
	public Server getServer() {
		return new Server();
	}

	public void saveDefaultConfig() {
	}

	/**
	 * Rereads the resource on every call; Bukkit caches one config.
	 */
	public YamlDocument getConfig() {
		try {
			return YamlDocument.create(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
