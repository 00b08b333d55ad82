/*
 * Turns the hand-swap key into a shortcut: for players with swapCommand.use, the swap is cancelled
 * and the configured "command" string runs as that player.
 */
package org.dralalio.swapCommand.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.dralalio.swapCommand.SwapCommandPlugin;

public class SwapListener implements Listener {

    private final SwapCommandPlugin plugin;

    public SwapListener(SwapCommandPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onSwap(PlayerSwapHandItemsEvent e) {

        final Player player = e.getPlayer();

        if (!e.getPlayer().hasPermission("swapCommand.use")) return;

        // Leave the swap alone while the player's own inventory is the open top inventory
        if (player.getOpenInventory().getTopInventory().equals(player.getInventory())) return;

        // Runs on the next tick, outside event dispatch; the command is read from config at each
        // swap rather than cached.
        Bukkit.getScheduler().runTask(plugin, () -> player.performCommand(plugin.getConfig().getString("command")));
        // Cancelling keeps both hands' items in place.
        e.setCancelled(true);
    }

}
