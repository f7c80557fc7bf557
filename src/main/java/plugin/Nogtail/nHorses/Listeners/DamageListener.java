/*
 * Makes claimed horses immune to damage by cancelling every damage event whose entity has a stored
 * record, whatever the cause.
 */
package plugin.Nogtail.nHorses.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

import plugin.Nogtail.nHorses.nHorses;

public class DamageListener implements Listener {
    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        if(nHorses.getDataManager().getHorseFromUuid(event.getEntity().getUniqueId()) != null) {
            event.setCancelled(true);
        }
    }
}
