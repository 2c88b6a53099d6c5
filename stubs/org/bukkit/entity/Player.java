// Bukkit stand-in. Prints each effect.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(World getWorld, Location getLocation) {
	public void giveExp(int amount){ System.out.println("exp +" + amount); }
	public void sendMessage(String message){ System.out.println("reads " + message); }
	public void setCustomName(String name){ System.out.println("named " + name); }
	/**
	 * No range check; Bukkit throws for health outside zero to maximum.
	 */
	public void setHealth(double health){ System.out.println("health " + health); }
}
