/*
 * Enabling the plugin logs to the console, makes sure a config file exists, then registers the
 * join and quit listener.
 */
package me.garreLio.loginMsg;

import me.garreLio.loginMsg.listeners.LoginListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	
	Debug debug = new Debug();
	
	public void onEnable() {
		debug.send("&8[&dLogin&8] &e>>", "&aEnabled!");
		// Must run before any listener reads joinMsg or quitMsg from the config.
		saveDefaultConfig();
		registerEvents();
	}
	
	public void onDisable() {
		debug.send("&8[&dLogin&8] &e>>", "&cDisabled!");
	}
	
	private void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new LoginListener(this), this);
	}
}
