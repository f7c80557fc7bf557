/*
 * Holds one claimed horse's UUID, owner name, given name, trusted names and chunk, and only the
 * chunk can be replaced after construction. The trusted list is kept and returned as passed in, so
 * changes made through getTrusted change this object's list too.
 */
package plugin.Nogtail.nHorses;

import java.util.List;
import java.util.UUID;

import org.bukkit.Chunk;

public class nHorse {
    private final UUID uuid;
    private final String owner;
    private final String name;
    private final List<String> trusted;
    private Chunk chunk;

    public nHorse(UUID uuid, String owner, String name, List<String> trusted, Chunk chunk) {
        this.uuid = uuid;
        this.owner = owner;
        this.name = name;
        this.trusted = trusted;
        this.chunk = chunk;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public List<String> getTrusted() {
        return trusted;
    }

    public Chunk getChunk() {
        return chunk;
    }

    public void setChunk(Chunk chunk) {
        this.chunk = chunk;
    }
}
