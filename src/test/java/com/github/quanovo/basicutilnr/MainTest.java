/*
 * Drives the plugin through enable, then a mute and a freeze of one player, checking that chat and
 * move events for that name are then cancelled.
 */
package com.github.quanovo.basicutilnr;

import static org.mockito.Mockito.*;

import org.bukkit.Server;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.Test;

public class MainTest {

    @Test
    public void enablesThenMutesAndFreezes() {
        Main plugin = new Main();
        // Deep stubs make getPluginManager return a mock, so the registerEvents call can be
        // verified.
        plugin.server = mock(Server.class, RETURNS_DEEP_STUBS);
        plugin.description = mock(PluginDescriptionFile.class);
        plugin.onEnable();
        verify(plugin.server.getPluginManager()).registerEvents(plugin.listen, plugin);
        String[] steve = {"Steve"};
        // Command declares one method in the stubs, so a lambda supplies getName; onCommand never
        // reads the null sender.
        plugin.onCommand(null, () -> "mute", "mute", steve);
        AsyncPlayerChatEvent chat = mock(AsyncPlayerChatEvent.class, RETURNS_DEEP_STUBS);
        when(chat.getPlayer().getName()).thenReturn("Steve");
        plugin.listen.onPlayerChat(chat);
        verify(chat).setCancelled(true);
        plugin.onCommand(null, () -> "freeze", "freeze", steve);
        PlayerMoveEvent move = mock(PlayerMoveEvent.class, RETURNS_DEEP_STUBS);
        when(move.getPlayer().getName()).thenReturn("Steve");
        plugin.listen.onPlayerMove(move);
        verify(move).setCancelled(true);
    }
}
