/*
 * Handles the plugin's command: only the single argument "reload", in any letter case, reloads the
 * plugin configuration and confirms this to the sender.
 */
package org.dralalio.swapCommand.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.dralalio.swapCommand.SwapCommandPlugin;

public class Commands implements CommandExecutor {

    private final SwapCommandPlugin plugin;

    public Commands(SwapCommandPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false for no arguments, extra arguments or any other word lets Bukkit reply
        // with the command's usage text.
        if (args.length != 1 || !args[0].equalsIgnoreCase("reload")) return false;

        plugin.reloadConfig();
        sender.sendMessage("SwapCommand config reloaded.");
        return true;
    }

}
