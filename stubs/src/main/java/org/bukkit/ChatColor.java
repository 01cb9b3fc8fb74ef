// Bukkit stand-in: colour codes.
package org.bukkit;

public final class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		// Letter case kept, unlike Bukkit's lowercasing.
		return text.replaceAll("(?i)\\Q" + code + "\\E(?=[0-9a-fk-orx])", "\u00a7");
	}
}
