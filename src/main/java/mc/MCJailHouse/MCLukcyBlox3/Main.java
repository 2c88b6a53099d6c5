/*
 * Turns sponge blocks into lucky blocks that trigger a random outcome for the player. A config
 * flag chooses whether they are opened by right-clicking or by breaking, and exactly one of the
 * two handlers acts on a sponge for any flag value.
 */
package mc.MCJailHouse.MCLukcyBlox3;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	

	
	public void onEnable(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(this, this);
		FileConfiguration config = getConfig();
		{
		config.addDefault("Do Players Right Click Lucky Block?", false);
		} {
		config.addDefault("Enable All Lucky Block Rewards?", true);
		} {
		config.addDefault("Disable All Rewards?", false);
		} {
		config.addDefault("Only Choose Selected Lucky Block Rewards?", false);
		} {
		// With copyDefaults on, saveConfig writes any of these keys missing from the file with
		// their default values.
		config.options().copyDefaults(true);
		}
		saveConfig();
	}
	public void onDisable(){
	}
		@EventHandler
	public void onRightClick(PlayerInteractEvent e){
        // The action check comes first so getClickedBlock, which has no block for air clicks, is
        // only reached on block clicks.
        if((getConfig().getBoolean("Do Players Right Click Lucky Block?")) && (e.getAction() == Action.RIGHT_CLICK_BLOCK) && (e.getClickedBlock().getType() == Material.SPONGE)){
               e.getClickedBlock().setType(Material.AIR);
               API.random(e.getPlayer());
}
		
	}
	@EventHandler
	public void onBreak (BlockBreakEvent e){
		if((!getConfig().getBoolean("Do Players Right Click Lucky Block?")) && (e.getBlock().getType() == Material.SPONGE)){
			// Cancelling stops the normal break and its drops; the sponge is then removed by hand
			// so it yields nothing.
			e.setCancelled(true);
			 e.getBlock().setType(Material.AIR);
			 API.random(e.getPlayer());
		}
		
	}

}
