/*
 * Builds the kit shop and registers the shop, tag and kill listeners on enable. A join enters the
 * player in the one arena at zero kills with the diamond; a death adds a kill to the killer if
 * that killer is in the arena.
 */
package me.elvevia.OITC;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin the server loads. Puts joining players in the arena and counts their kills.
 */
public class OITC extends JavaPlugin implements Listener {

	Shop shop;

	@Override
	public void onEnable() {
		shop = new Shop();
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ShopListener(this), this);
		pm.registerEvents(new TagListener(), this);
		pm.registerEvents(this, this);
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Arenas.arena.getPlayers().put(e.getPlayer(), 0);
		// The diamond opens the kit shop
		e.getPlayer().getInventory().addItem(new ItemStack(Material.DIAMOND));
	}
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player killer = e.getEntity().getKiller();
		// getKiller is null for a death not caused by a player; the lookup then finds no entry and
		// no kill is counted.
		if (Arenas.isInArena(killer)) {
			Arenas.getArena(killer).getPlayers().merge(killer, 1, Integer::sum);
		}
	}
}
