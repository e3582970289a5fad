// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;
    final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Any name yields a command; Bukkit gives null if undeclared.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public Server getServer() { return server; }
}
