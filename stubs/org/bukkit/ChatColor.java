// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_RED, GREEN, AQUA, RED, LIGHT_PURPLE, GRAY, WHITE;

	public String toString() {
		return "\u00A7" + "4abcd7f".charAt(ordinal());
	}
}
