// Stand-in for Bukkit's inventory.
package org.bukkit.inventory;

public class Inventory {
	private String name;
	public ItemStack[] slots;

	public Inventory(String name, int size) {
		this.name = name;
		slots = new ItemStack[size];
	}
	public String getName() {
		return name;
	}
	/**
	 * Unlike Bukkit, never merges into matching stacks and drops items that do not fit instead of
	 * returning them.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			for (int i = 0; i < slots.length; i++) {
				if (slots[i] == null) {
					slots[i] = item;
					break;
				}
			}
		}
	}
	public void clear() {
		slots = new ItemStack[slots.length];
	}
}
