// Bukkit stand-in. Prints each change.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * A class with a public constructor; Bukkit's Block is an interface.
 */
public class Block {
	Material type;
	public Block(Material type){ this.type = type; }
	public Material getType(){ return type; }
	public void setType(Material type){ System.out.println(this.type + " becomes " + type); this.type = type; }
}
