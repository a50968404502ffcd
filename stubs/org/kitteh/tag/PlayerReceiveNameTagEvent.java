// Stand-in for TagAPI's name tag event.
package org.kitteh.tag;

import org.bukkit.entity.Player;

public class PlayerReceiveNameTagEvent {
	private Player namedPlayer;
	public String tag;

	public PlayerReceiveNameTagEvent(Player namedPlayer) {
		this.namedPlayer = namedPlayer;
		tag = namedPlayer.getName();
	}
	public Player getNamedPlayer() {
		return namedPlayer;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
}
