// Minecraft server stand-in and start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Player player = new Player();
    final JavaPlugin plugin;
    Listener listener;

    public Server() throws Exception {
        String main = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).replaceAll("(?s).*main: *(\\S+).*", "$1");
        plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, which
     * registers every listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void run(String line) throws Exception {
        String[] w = line.split(" ");
        if (line.startsWith("/")) {
            var c = plugin.getCommand(line = line.substring(1));
            c.executor.onCommand(player, c, line, new String[0]);
        } else if (line.equals("click")) {
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerInteractEvent(player));
        } else try {
            player.row.put(Integer.valueOf(w[1]), Material.valueOf(w[0]));
        } catch (RuntimeException e) {}
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(server.player)) server.run(in.nextLine());
    }

    public record Inventory(List<ItemStack> items) {
        public void addItem(ItemStack item) { items.add(item); }
        /**
         * Returns the first item rather than the held slot as Bukkit does, and gives an AIR stack
         * when the inventory is empty.
         */
        public ItemStack getItemInMainHand() { return items.isEmpty() ? new ItemStack(Material.AIR, 1) : items.get(0); }
    }

    public record World() {
        public void spawnParticle(Particle particle, int location, int count) { System.out.println(count + " " + particle + " at " + location); }
        public void playSound(Player player, Sound sound, float volume, float pitch) { System.out.println(sound); }
    }

    public record Block(Map<Integer, Material> row, int getLocation) {
        public Material getType() { return row.getOrDefault(getLocation, Material.AIR); }
        public void setType(Material type) { row.put(getLocation, type); }
    }
}
