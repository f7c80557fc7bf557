/*
 * Finds the live entity of a claimed horse by scanning only its stored chunk, so a horse that has
 * left that chunk, or was never claimed, yields null.
 */
package plugin.Nogtail.nHorses;

import java.util.UUID;

import org.bukkit.entity.Entity;

public class HorseManager {
    public Entity getHorse(UUID uuid) {
        nHorse horse = nHorses.getDataManager().getHorseFromUuid(uuid);
        if(horse == null) {
            return null;
        }
        for(Entity entity : horse.getChunk().getEntities()) {
            if(entity.getUniqueId().equals(uuid)) {
                return entity;
            }
        }
        return null;
    }
}
