// Stand-in for Bukkit's player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Inventory;

public class Player {
	private String name;
	public List<String> permissions = new ArrayList<String>();
	public Inventory inventory = new Inventory("Inventory", 36);
	public Inventory open = inventory;
	public Player killer;

	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	/**
	 * Only the added list counts here; Bukkit also applies op status and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public Inventory getInventory() {
		return inventory;
	}
	public void openInventory(Inventory inv) {
		open = inv;
	}
	public void closeInventory() {
		open = inventory;
	}
	public Player getKiller() {
		return killer;
	}
}
