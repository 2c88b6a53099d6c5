// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only five constants; Bukkit's Material has hundreds.
 */
public enum Material { AIR, STONE, SPONGE, DIAMOND_BLOCK, EMERALD_BLOCK }
