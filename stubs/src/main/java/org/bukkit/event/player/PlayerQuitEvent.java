// Bukkit stand-in: a player quits; the console shows the message.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlayerQuitEvent {

	private final Player player;

	public PlayerQuitEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setQuitMessage(String message) {
		Bukkit.getConsoleSender().sendMessage(message);
	}
}
