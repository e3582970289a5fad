// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    String name;
    List<String> lore;
    final Map<Enchantment, Integer> enchants = new EnumMap<>(Enchantment.class);
    public void setDisplayName(String name) { this.name = name; }
    public void setLore(List<String> lore) { this.lore = lore; }
    /**
     * Ignores the restriction flag and always stores the level, unlike Bukkit.
     */
    public void addEnchant(Enchantment e, int level, boolean unsafe) { enchants.put(e, level); }
    public Map<Enchantment, Integer> getEnchants() { return enchants; }
    public String toString() { return name + " " + lore + " " + enchants; }
}
