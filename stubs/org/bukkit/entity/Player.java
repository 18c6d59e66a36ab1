package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.command.CommandSender;

/**
 * Adds no methods of its own, unlike Bukkit's Player interface.
 */
public interface Player extends Entity, CommandSender {
}
