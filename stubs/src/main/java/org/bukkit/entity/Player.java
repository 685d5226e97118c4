// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Declares teleport returning void, where Bukkit's Player.teleport returns boolean.
 */
public interface Player {
    String getName();
    Location getLocation();
    void teleport(Location location);
}
