// Bukkit stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's sounds.
 */
public enum Sound { BLOCK_AMETHYST_CLUSTER_PLACE, BLOCK_NETHERITE_BLOCK_BREAK, BLOCK_WOOL_BREAK }
