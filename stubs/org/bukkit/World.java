// Bukkit stand-in
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Entity;

public record World(String getName, List<Entity> getEntities) {
    public Chunk getChunkAt(int x, int z) { return new Chunk(this, x, z); }
}
