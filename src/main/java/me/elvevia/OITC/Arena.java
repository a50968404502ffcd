package me.elvevia.OITC;

import java.util.HashMap;

import org.bukkit.entity.Player;

/**
 * A match: its players with their kills.
 */
public class Arena {

	/**
	 * Kills per player; a player is in this arena exactly while it is a key.
	 */
	private HashMap<Player, Integer> players = new HashMap<Player, Integer>();

	public HashMap<Player, Integer> getPlayers() {
		return players;
	}
	// A match needs an opponent
	public boolean isOn() {
		return players.size() >= 2;
	}
	public void sendAll(String message) {
		for (Player player : players.keySet()) {
			player.sendMessage(message);
		}
	}
}
