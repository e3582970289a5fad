// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, STICK, SCULK, SCULK_VEIN }
