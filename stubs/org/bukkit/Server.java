package org.bukkit;
// Bukkit stand-in.
import org.bukkit.plugin.PluginManager;

/**
 * Declares only getPluginManager, unlike Bukkit's much larger Server interface.
 */
public interface Server {
	PluginManager getPluginManager();
}
