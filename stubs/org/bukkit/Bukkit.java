// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * One fixed world, unlike Bukkit.
     */
    private static final Server server = new Server(List.of(new World("world", new ArrayList<>())), new PluginManager());

    public static Server getServer() { return server; }
}
