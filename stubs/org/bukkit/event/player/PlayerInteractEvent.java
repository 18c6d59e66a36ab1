package org.bukkit.event.player;
// Bukkit stand-in.
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Bukkit's version is a class whose getClickedBlock returns null for air clicks.
 */
public interface PlayerInteractEvent {
	Player getPlayer();
	Action getAction();
	Block getClickedBlock();
}
