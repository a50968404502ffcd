package me.elvevia.OITC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.entity.Player;

public class Methods {

	/**
	 * Places 1 to 3 mapped to the names of the players with the most kills, most first.
	 */
	public static HashMap<Integer, String> getTop3(HashMap<Player, Integer> players) {
		List<Player> ranked = new ArrayList<Player>(players.keySet());
		// Sorts most kills first; tied players keep the map's unspecified order.
		ranked.sort((a, b) -> players.get(b) - players.get(a));
		HashMap<Integer, String> top = new HashMap<Integer, String>();
		// With fewer than three players, the higher places stay absent.
		for (int i = 0; i < ranked.size() && i < 3; i++) {
			top.put(i + 1, ranked.get(i).getName());
		}
		return top;
	}
}
