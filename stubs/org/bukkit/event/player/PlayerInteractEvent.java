// Stand-in for Bukkit's player interact event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public ItemStack item;

	public Player getPlayer() {
		return player;
	}
	public Action getAction() {
		return action;
	}
	public boolean hasItem() {
		return item != null;
	}
	public ItemStack getItem() {
		return item;
	}
}
