// Bukkit stand-in: the plug-in base class, and main, the start.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private File config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void saveDefaultConfig() {
		if (!config.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			config.getParentFile().mkdirs();
			Files.copy(in, config.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Rereads each call, throwing if the file is missing; Bukkit caches and tolerates absence.
	 */
	public Config getConfig() {
		try (InputStream in = new FileInputStream(config)) {
			return new Yaml().loadAs(in, Config.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Config extends HashMap<String, Object> {

		/**
		 * A missing key gives the text "null" here, where Bukkit returns null.
		 */
		public String getString(String key) {
			return String.valueOf(get(key));
		}
	}

	public static void main(String[] names) throws Exception {
		Map<String, String> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.config = new File("plugins/" + yml.get("name"), "config.yml");
		plugin.onEnable();
		for (String name : names) {
			Player player = () -> name;
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
			Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(player));
		}
		plugin.onDisable();
	}
}
