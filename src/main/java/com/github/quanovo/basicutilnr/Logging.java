/*
 * Writes enable or disable notices for the plugin to the shared "Minecraft" logger, reading name
 * and version from the plugin description.
 */
package com.github.quanovo.basicutilnr;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class Logging {

    /**
     * Static, so the most recently constructed instance sets it for every Logging object; enabled
     * needs it set first.
     */
    public static Main plugin;

    public Logging(Main instance) {
        plugin = instance;
    }

    public final Logger logger = Logger.getLogger("Minecraft");

    public void enabled(boolean enabled) {
        if (enabled) {
            PluginDescriptionFile pdfFile = plugin.getDescription();
            logger.info("[SimpleStuff] " + pdfFile.getName() + " v." + pdfFile.getVersion() + " has been enabled");
            logger.info("[SimpleStuff] Recipes loaded!");
        }
        else {
            PluginDescriptionFile pdfFile = plugin.getDescription();
            logger.info("[SimpleStuff] " + pdfFile.getName() + " v." + pdfFile.getVersion() + " has been disabled");
            logger.info("[SimpleStuff] Recipes unloaded!");
        }

    }
}
