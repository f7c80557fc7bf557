/*
 * Only reports whether a plugin named Vault is present, and sets nothing up.
 */
package plugin.Nogtail.nHorses;

import org.bukkit.plugin.java.JavaPlugin;

public class NHEconomy {
    public boolean setupEconomy(JavaPlugin plugin) {
        return plugin.getServer().getPluginManager().getPlugin("Vault") != null;
    }
}
