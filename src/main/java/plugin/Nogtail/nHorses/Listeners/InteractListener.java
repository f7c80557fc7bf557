/*
 * Cancels a player's interaction with a claimed horse unless that player owns it or is on its
 * trusted list, and tells the refused player the owner's name.
 */
package plugin.Nogtail.nHorses.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

import plugin.Nogtail.nHorses.Messaging;
import plugin.Nogtail.nHorses.nHorse;
import plugin.Nogtail.nHorses.nHorses;

public class InteractListener implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        nHorse horse = nHorses.getDataManager().getHorseFromUuid(event.getRightClicked().getUniqueId());
        Player player = event.getPlayer();
        // Owner names are compared ignoring case, but trusted names must match exactly, so a
        // trusted entry "steve" does not admit "Steve".
        if(horse == null || horse.getOwner().equalsIgnoreCase(player.getName()) || horse.getTrusted().contains(player.getName())) {
            return;
        }
        event.setCancelled(true);
        Messaging.send(player, "This horse belongs to " + horse.getOwner() + "!");
    }
}
