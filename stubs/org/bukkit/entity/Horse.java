// Bukkit stand-in
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public record Horse(UUID getUniqueId, Location getLocation) implements Entity {
}
