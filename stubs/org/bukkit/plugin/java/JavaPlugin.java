// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Command command = new Command();

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public Server getServer() { return Bukkit.getServer(); }
    /**
     * Ignores name; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return command; }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
}
