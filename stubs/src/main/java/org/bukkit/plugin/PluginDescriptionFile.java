// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * An interface here, whereas Bukkit's PluginDescriptionFile is a final class.
 */
public interface PluginDescriptionFile {
    String getName();
    String getVersion();
}
