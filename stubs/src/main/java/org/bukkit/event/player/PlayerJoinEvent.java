// Bukkit stand-in: a player joins; the console shows the message.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlayerJoinEvent {

	private final Player player;

	public PlayerJoinEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setJoinMessage(String message) {
		Bukkit.getConsoleSender().sendMessage(message);
	}
}
