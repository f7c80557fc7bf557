// Bukkit stand-in
package org.bukkit;

/**
 * No y coordinate, unlike Bukkit.
 */
public record Location(World world, int x, int z) {
    public Chunk getChunk() { return world.getChunkAt(x >> 4, z >> 4); }
}
