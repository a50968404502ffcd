/*
 * Builds the nine-slot "Kits" inventory and creates four kits in it: free, priced 100, VIP and
 * VIP+, which the tests find in slots 0 to 3 in that order.
 */
package me.elvevia.OITC;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * The kit shop that players pick their class from.
 */
public class Shop {

	/**
	 * Static, so it is shared by every Shop, while each Shop has its own inventory.
	 */
	static List<ShopItem> items = new ArrayList<ShopItem>();
	private Inventory shop = Bukkit.createInventory(null, 9, "Kits");

	public Shop() {
		new ShopItem("Swordsman", Material.WOOD_SWORD, shop).create();
		new ShopItem("Axeman", new ItemStack(Material.STONE_AXE), shop, 100).create();
		new ShopItem("Knight", Material.IRON_SWORD, shop, true).create();
		ShopItem champion = new ShopItem("Champion", Material.DIAMOND_SWORD, shop);
		champion.setVipplus(true);
		champion.create();
	}
	public Inventory getShop() {
		return shop;
	}
	public List<ShopItem> getItems() {
		return items;
	}
}
