// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.Server.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public final Map<Integer, Material> row = new TreeMap<>();
    final Inventory inventory = new Inventory(new ArrayList<>());
    public Inventory getInventory() { return inventory; }
    public void updateInventory() {}
    public World getWorld() { return new World(); }
    /**
     * Ignores the transparent set and skips only AIR, unlike Bukkit.
     */
    public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        int d = 1;
        while (d < maxDistance && row.getOrDefault(d, Material.AIR) == Material.AIR) d++;
        return new Block(row, d);
    }
    public String toString() { return row + " " + inventory.items(); }
}
