// Bukkit stand-in. Prints config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	final FileConfiguration config = new FileConfiguration();
	public void onEnable(){}
	/**
	 * Starts empty; Bukkit's getConfig loads config.yml from disk.
	 */
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){ System.out.println("config.yml " + config); }
}
