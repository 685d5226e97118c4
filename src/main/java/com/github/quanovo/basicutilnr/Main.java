/*
 * Toggles a player name in one of the listener's two maps per command, registers that listener on
 * enable, and reports enable and disable through logging.
 */
package com.github.quanovo.basicutilnr;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public final Listen listen = new Listen(this);
    public final Logging logging = new Logging(this);

    public void onEnable() {
        getServer().getPluginManager().registerEvents(listen, this);
        logging.enabled(true);
    }

    public void onDisable() {
        logging.enabled(false);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length != 1) {
            return false;
        }
        // Any command other than mute selects frozen.
        HashMap<String, ArrayList<Block>> players = cmd.getName().equals("mute") ? listen.muteplayers : listen.frozen;
        // Removal is the toggle: a listed name is dropped, an unlisted one added with an empty
        // list.
        if (players.remove(args[0]) == null) {
            players.put(args[0], new ArrayList<Block>());
        }
        return true;
    }
}
