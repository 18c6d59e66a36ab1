package org.bukkit;
// Bukkit stand-in.
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Declares only spawnEntity, unlike Bukkit's much larger World interface.
 */
public interface World {
	Entity spawnEntity(Location location, EntityType type);
}
