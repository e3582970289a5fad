// Bukkit stand-in.
package org.bukkit;

public enum Particle { SOUL_FIRE_FLAME }
