// Bukkit stand-in
package org.bukkit;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores both arguments, so nothing is registered.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
