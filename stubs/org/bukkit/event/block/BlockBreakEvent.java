// Bukkit stand-in. Prints a cancel.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockBreakEvent(Block getBlock, Player getPlayer) {
	/**
	 * Only prints; Bukkit's event stores the flag for isCancelled.
	 */
	public void setCancelled(boolean cancel){ System.out.println("cancelled " + cancel); }
}
