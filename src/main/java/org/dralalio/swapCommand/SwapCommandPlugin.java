/*
 * Bukkit plugin entry point: enabling writes the default config if absent, binds the swapcommand
 * command to Commands and registers SwapListener, both holding this instance.
 */
package org.dralalio.swapCommand;

import org.bukkit.plugin.java.JavaPlugin;
import org.dralalio.swapCommand.command.Commands;
import org.dralalio.swapCommand.listener.SwapListener;

public final class SwapCommandPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // getCommand returns null unless swapcommand is declared in plugin.yml.
        getCommand("swapcommand").setExecutor(new Commands(this));
        getServer().getPluginManager().registerEvents(new SwapListener(this), this);
    }

    @Override
    public void onDisable() {

    }

    public static SwapCommandPlugin getInstance() {
        return JavaPlugin.getPlugin(SwapCommandPlugin.class);
    }

}
