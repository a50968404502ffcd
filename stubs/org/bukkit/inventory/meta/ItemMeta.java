// Stand-in for Bukkit's item meta.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	private String displayName;
	public List<String> lore;

	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String name) {
		displayName = new String(name);
	}
	public void setLore(List<String> lore) {
		this.lore = lore;
	}
}
