/*
 * Blocks chat and movement for players whose names are keys in the frozen or muteplayers maps,
 * acting as a Bukkit event listener. Only key presence is checked; the Block lists stored as
 * values are not read here.
 */
package com.github.quanovo.basicutilnr;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class Listen implements Listener {

    public final HashMap<String, ArrayList<Block>> frozen = new HashMap<String, ArrayList<Block>>();
    public final HashMap<String, ArrayList<Block>> muteplayers = new HashMap<String, ArrayList<Block>>();

    public static Main plugin;

    public Listen(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onPlayerChat(final AsyncPlayerChatEvent event) {
        final Player player = event.getPlayer();
        if (muteplayers.containsKey(player.getName())) {
            try {
                event.setCancelled(true);
            } catch (Exception e) {
                // Fallback when cancelling throws: the message is blanked instead.
                event.setMessage("");
            }
        }
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        if (frozen.containsKey(player.getName())) {
            try {
                event.setCancelled(true);
            } catch (Exception e) {
                // Fallback when cancelling throws: teleporting to the current location keeps the
                // player where they are.
                player.teleport(player.getLocation());
            }
        }
    }
}
