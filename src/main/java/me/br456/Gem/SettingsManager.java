/*
 * Gives shared access, through one eagerly created instance, to the loaded API plugin's
 * configuration.
 */
package me.br456.Gem;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager {
	
	static SettingsManager instance = new SettingsManager();
	
	public static SettingsManager getInstance() {
		return instance;
	}
	
	public FileConfiguration getConfig() {
		// Looks up the plugin instance again on every call rather than caching it.
		return JavaPlugin.getPlugin(API.class).getConfig();
	}
	
}
