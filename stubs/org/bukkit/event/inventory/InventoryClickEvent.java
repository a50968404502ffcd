// Stand-in for Bukkit's inventory click event.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	public Inventory inventory;
	public Player whoClicked;
	public boolean leftClick;
	public ItemStack currentItem;
	public boolean cancelled;

	public Inventory getInventory() {
		return inventory;
	}
	public Player getWhoClicked() {
		return whoClicked;
	}
	public boolean isLeftClick() {
		return leftClick;
	}
	/**
	 * Only NOTHING or PICKUP_ALL, chosen by whether an item was clicked; Bukkit reports many other
	 * actions.
	 */
	public InventoryAction getAction() {
		return currentItem == null ? InventoryAction.NOTHING : InventoryAction.PICKUP_ALL;
	}
	public ItemStack getCurrentItem() {
		return currentItem;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
