// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * An interface here, whereas Bukkit's AsyncPlayerChatEvent is a concrete class.
 */
public interface AsyncPlayerChatEvent {
    Player getPlayer();
    void setCancelled(boolean cancel);
    void setMessage(String message);
}
