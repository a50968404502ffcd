/*
 * Colors a player's name tag by their rank in a running arena. The top three from Methods.getTop3
 * get dark red, green or aqua, and everyone else gets white. Each time a top-three player's tag is
 * requested, the whole arena is also told they advanced. Players outside an arena, or in one that
 * is not running, keep their default tag.
 */
package me.elvevia.OITC;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.kitteh.tag.PlayerReceiveNameTagEvent;

public class TagListener implements Listener {
	@EventHandler
	public void onTagRecieve(PlayerReceiveNameTagEvent e) {
	Player player = e.getNamedPlayer();
	if (Arenas.isInArena(player)) {
		Arena arena = Arenas.getArena(player);
		if (arena.isOn()) {
		// The map is keyed by place 1 to 3; a place is missing when there are too few ranked
		// players, hence the containsKey checks.
		HashMap<Integer, String> top = Methods.getTop3(arena.getPlayers());
		if (top.containsKey(1)) {
			if (top.get(1).equalsIgnoreCase(player.getName())) {
				arena.sendAll(ChatColor.DARK_RED + player.getName() + ChatColor.GRAY + " Has advanced to 1st Place!");
				e.setTag(ChatColor.DARK_RED + player.getName());
				// Returning after the first matching place keeps the white default below from
				// overwriting the colored tag.
				return;
			}
		}
		if (top.containsKey(2)) {
			if (top.get(2).equalsIgnoreCase(player.getName())) {
				arena.sendAll(ChatColor.GREEN + player.getName() + ChatColor.GRAY + " Has advanced to 2nd Place!");
				e.setTag(ChatColor.GREEN + player.getName());
				return;
			}
		}
		if (top.containsKey(3)) {
			if (top.get(3).equalsIgnoreCase(player.getName())) {
				arena.sendAll(ChatColor.AQUA + player.getName() + ChatColor.GRAY + " Has advanced to 3rd Place!");
				e.setTag(ChatColor.AQUA + player.getName());
				return;
			}
		}
		// Not among the top three
		e.setTag(ChatColor.WHITE + player.getName());
		}
	}
	}
}
