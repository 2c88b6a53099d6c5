// Bukkit stand-in. A system property stands for an admin's value.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, String> {
	public void addDefault(String path, Object value){ put(path, String.valueOf(value)); }
	public FileConfiguration options(){ return this; }
	public void copyDefaults(boolean copy){ replaceAll(System::getProperty); }
	public boolean getBoolean(String path){ return Boolean.parseBoolean(get(path)); }
}
