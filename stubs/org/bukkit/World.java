// Bukkit stand-in. Prints each falling block.
package org.bukkit;

public class World {
	public void spawnFallingBlock(Location location, Material material, byte data){ System.out.println(material + " falls from " + location); }
}
