package org.bukkit.block;
// Bukkit stand-in.
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

/**
 * Declares just three getters, unlike Bukkit's much larger Block interface.
 */
public interface Block {
	Material getType();
	World getWorld();
	Location getLocation();
}
