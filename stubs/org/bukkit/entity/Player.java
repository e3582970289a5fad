// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public final Map<Integer, Material> row = new TreeMap<>();
    final Server.Inventory inventory = new Server.Inventory(new ArrayList<>());
    public Server.Inventory getInventory() { return inventory; }
    public void updateInventory() {}
    public Server.World getWorld() { return new Server.World(); }
    public Server.Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        int d = 1;
        while (d < maxDistance && row.getOrDefault(d, Material.AIR) == Material.AIR) d++;
        return new Server.Block(row, d);
    }
    public String toString() { return row + " " + inventory.items(); }
}
