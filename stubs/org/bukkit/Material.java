// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	DIAMOND, BOW, ARROW, WOOD_SWORD, STONE_AXE, IRON_SWORD, DIAMOND_SWORD
}
