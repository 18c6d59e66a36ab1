package org.bukkit.plugin;
// Bukkit stand-in.
import org.bukkit.event.Listener;

public interface PluginManager {
	/**
	 * Takes any Object; Bukkit's registerEvents requires a Plugin here.
	 */
	void registerEvents(Listener listener, Object plugin);
}
