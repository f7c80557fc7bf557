/*
 * Keeps claimed horses in the inherited map, one entry per horse keyed by its UUID string, holding
 * owner, name, trusted list, world name and chunk coordinates. getHorseFromUuid rebuilds an nHorse
 * from that entry, or returns null for an unknown UUID. setHorse writes or replaces an entry, and
 * nothing reaches disk until saveData.
 */
package plugin.Nogtail.nHorses;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;

public class DataManager extends ConfigManager {
    public Set<String> getHorses() {
        return new HashSet<>(data.keySet());
    }

    public nHorse getHorseFromUuid(UUID uuid) {
        Map<String, Object> horse = (Map<String, Object>) data.get(uuid.toString());
        if(horse == null) {
            return null;
        }
        // x and z are chunk coordinates, not block positions, matching what setHorse stores from
        // chunk.getX and getZ.
        Chunk chunk = Bukkit.getServer().getWorld((String) horse.get("world")).getChunkAt((Integer) horse.get("x"), (Integer) horse.get("z"));
        return new nHorse(uuid, (String) horse.get("owner"), (String) horse.get("name"), (List<String>) horse.get("trusted"), chunk);
    }

    public void setHorse(nHorse horse) {
        Chunk chunk = horse.getChunk();
        data.put(horse.getUuid().toString(), Map.of("owner", horse.getOwner(), "name", horse.getName(), "trusted", horse.getTrusted(), "world", chunk.getWorld().getName(), "x", chunk.getX(), "z", chunk.getZ()));
    }

    public void removeHorse(nHorse horse) {
        data.remove(horse.getUuid().toString());
    }
}
