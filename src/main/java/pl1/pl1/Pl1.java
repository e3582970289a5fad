/*
 * Plugin entry point: on enable it binds the "sculk" command to Command and registers breaker so
 * it receives interact events.
 */
package pl1.pl1;

import org.bukkit.plugin.java.JavaPlugin;

public final class Pl1 extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("Sculk breaker started"); //при включении
        getCommand("sculk").setExecutor(new Command());
        getServer().getPluginManager().registerEvents(new breaker(),this);
    }

    @Override
    public void onDisable() {
    }
}
