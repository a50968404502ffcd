// Stand-in for Bukkit's inventory actions.
package org.bukkit.event.inventory;

public enum InventoryAction {
	NOTHING, PICKUP_ALL
}
