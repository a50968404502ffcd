package me.elvevia.OITC;

import org.bukkit.entity.Player;

/**
 * Where the players are: one arena that every joining player enters.
 */
public class Arenas {

	static Arena arena = new Arena();

	public static boolean isInArena(Player player) {
		return getArena(player) != null;
	}
	/**
	 * A null player is never a key, so it gets null too.
	 */
	public static Arena getArena(Player player) {
		return arena.getPlayers().containsKey(player) ? arena : null;
	}
}
