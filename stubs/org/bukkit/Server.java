// Bukkit stand-in
package org.bukkit;

import java.util.List;

import org.bukkit.plugin.PluginManager;

public record Server(List<World> getWorlds, PluginManager getPluginManager) {
    public World getWorld(String name) { return getWorlds.stream().filter(w -> w.getName().equals(name)).findFirst().orElse(null); }
}
