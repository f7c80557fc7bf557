// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    GOLD, RED, GRAY;

    /**
     * Only three colours, unlike Bukkit.
     */
    public String toString() { return "\u00a7" + "6c7".charAt(ordinal()); }
}
