package me.garreLio.loginMsg;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;

/**
 * 
 * Handles
 * console messages with ease.
 */
public class Debug {
	
	/** Send an info line to the console. */
	public void info(String message) {
		send("&aINFO:", message);
	}
	
	/** Send an error message to the console. */
	public void err(String message) {
		send("&cERROR:", message);
	}
	
	/** Send a notification message to the console. */
	public void notify(String message) {
		send("&eNOTIFY:", message);
	}
	
	/** Send a customized {@link Debug} message to the console. */
	public void send(String prefix, String message) {
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		// Codes are translated after joining, so '&' codes written in the message are applied as
		// well as those in the prefix.
		console.sendMessage(color(prefix + " " + message));
	}
	
	/** Translate the '&' color codes of a String. */
	private static String color(String format){
		// Only '&' followed by a valid code character is converted.
		return ChatColor.translateAlternateColorCodes('&', format);
	}
}
