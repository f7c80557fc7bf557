// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, Entity getVehicle) implements CommandSender {
    public void sendMessage(String message) { System.out.println(getName + " < " + message); }
    /**
     * Always true, unlike Bukkit's permission check.
     */
    public boolean hasPermission(String permission) { return true; }
}
