/*
 * Models one entry in the class-picking shop. It holds a display name, gray lore lines, a price
 * and VIP or VIP+ flags, plus either a Material or a ready ItemStack. create() turns this into a
 * named stack with a "Type:" lore line, adds it to the given inventory and registers the entry in
 * Shop.items. ShopListener later matches clicks against those entries by material and name, so
 * create() must run before the entry can be picked.
 */
package me.elvevia.OITC;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ShopItem {
	
	private String name;
	private List<String> lore = new ArrayList<String>();
	private Material material;
	private Inventory inv;
	private int price = 0;
	private ItemStack item;
	private boolean isVip = false;
	private boolean isVipplus = false;
	
	
	public ShopItem(String Name, Material material, Inventory inv) {
		setName(Name);
		setMaterial(material);
		setInv(inv);
	}
	public ShopItem(String Name, Material material, Inventory inv, int Price) {
		setName(Name);
		setMaterial(material);
		setInv(inv);
		setPrice(Price);
	}
	/**
	 * This is the only constructor that sets the VIP flag; VIP+ is set only through setVipplus,
	 * which must be called before create().
	 */
	public ShopItem(String Name, Material material, Inventory inv, boolean vip) {
		setName(Name);
		setMaterial(material);
		setInv(inv);
		this.isVip = vip;
	}
	public ShopItem(String Name, ItemStack item, Inventory inv) {
		setName(Name);
		setItem(item);
		setInv(inv);
		
	}
	public ShopItem(String Name, ItemStack item, Inventory inv, int Price) {
		setName(Name);
		setItem(item);
		setInv(inv);
		setPrice(Price);
	}
	/**
	 * Each line gets a gray prefix, so callers pass plain text.
	 */
	public void addLore(String Message) {
		lore.add(ChatColor.GRAY + Message);
	}
	/**
	 * The type line is chosen in this order: a nonzero price, then VIP, then VIP+, else Free. For
	 * example, price 0, isVip false and isVipplus true gives "Type: VIP+", while price 5 shows the
	 * price even if a VIP flag is set.
	 */
	public void create() {
		ItemStack stack = null; 
			if (item == null) {
				stack = new ItemStack(material);
			} else {
				// When built from an ItemStack, that same stack object receives the new meta.
				stack = item;
			}
			ItemMeta im = stack.getItemMeta();
			im.setDisplayName(getName());
			if (getPrice()!= 0) {
				addLore("Type: " + ChatColor.RED + getPrice());
			} else if (!isVip()){
				if (!isVipplus()) {
				addLore("Type: " + ChatColor.GREEN + "Free");
				} else {
					addLore("Type: " + ChatColor.LIGHT_PURPLE + "VIP+");
				}
			} else {
				addLore("Type: " + ChatColor.LIGHT_PURPLE + "VIP");
			}
			im.setLore(getLore());
			stack.setItemMeta(im);
			getInv().addItem(stack);	
			// Storing the built stack lets getMaterial read its type later when no Material was
			// given.
			item = stack;
			Shop.items.add(this);
		}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<String> getLore() {
		return lore;
	}
	public void setLore(List<String> lore) {
		this.lore = lore;
	}
	public Material getMaterial() {
		// Material is null for the ItemStack constructors, so the type comes from the stored stack
		// instead.
		if (material == null) 
		 {
			return getItem().getType();
		}
			return material;
		
	}
	public void setMaterial(Material material) {
		this.material = material;
	}
	public Inventory getInv() {
		return inv;
	}
	public void setInv(Inventory inv) {
		this.inv = inv;
	}
	public int getPrice() {
		return price;
	}
	public void setPrice(int price) {
		this.price = price;
	}
	public ItemStack getItem() {
		return item;
	}
	public void setItem(ItemStack item) {
		this.item = item;
	}
	public boolean isVip() {
		return isVip;
	}
	public void setVip(boolean isVip) {
		this.isVip = isVip;
	}
	public boolean isVipplus() {
		return isVipplus;
	}
	public void setVipplus(boolean isVipplus) {
		this.isVipplus = isVipplus;
	}

}
