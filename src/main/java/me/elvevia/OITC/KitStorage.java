package me.elvevia.OITC;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Hands out kits: the class's weapon, a bow and one arrow, in place of what the player held.
 */
public class KitStorage {

	public static void pickClass(Material material, Player player) {
		// Clearing first leaves the kit as the only items the player holds.
		player.getInventory().clear();
		player.getInventory().addItem(new ItemStack(material), new ItemStack(Material.BOW), new ItemStack(Material.ARROW));
	}
}
