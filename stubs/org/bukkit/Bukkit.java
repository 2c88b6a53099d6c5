// Bukkit stand-in. The server and the start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	final PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer(){ return server; }
	public PluginManager getPluginManager(){ return pluginManager; }
	/**
	 * Bukkit has no main; here it enables the plugin.yml main class, then fires an interact and
	 * break per argument.
	 */
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player player = new Player(new World(), new Location(0, 64, 0));
		for(String name : args){
			Block block = new Block(Material.valueOf(name));
			server.pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
			server.pluginManager.callEvent(new BlockBreakEvent(block, player));
		}
	}
}
