// Stand-in for Bukkit's server entry point.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();

	/**
	 * The owner is ignored and the size is not checked; Bukkit rejects sizes that are not a
	 * multiple of 9.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(title, size);
	}
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
