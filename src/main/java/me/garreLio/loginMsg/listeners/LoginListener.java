/*
 * Replaces the server's join and quit broadcasts with templates from the plugin config, putting
 * the player's name in for %p and then turning '&' codes into chat colors.
 */
package me.garreLio.loginMsg.listeners;

import me.garreLio.loginMsg.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class LoginListener implements Listener {

	private MainClass plugin;
	
	public LoginListener(MainClass plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// Read on every event rather than once at construction.
		String joinMsg = plugin.getConfig().getString("joinMsg");
		Player player = event.getPlayer();
		
		// E.g. joinMsg '&a%p joined' for player Steve gives a green 'Steve joined'.
		event.setJoinMessage(color(joinMsg.replace("%p", player.getName())));
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		String quitMsg = plugin.getConfig().getString("quitMsg");
		Player player = event.getPlayer();
		
		event.setQuitMessage(color(quitMsg.replace("%p", player.getName())));
	}

	private String color(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
	
}
