/*
 * Stairs are recognised only by a material name ending in _STAIRS, so QUARTZ_STAIRS qualifies
 * while STONE doesn't; the arrow spawns at the block's location with the player as passenger.
 */
package me.telderio.chairs;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Seat listener: a player who right-clicks stairs sits on an arrow in them.
 */
public class ChairsListener implements Listener {

	Chairs plugin;

	public ChairsListener(Chairs plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Block block = event.getClickedBlock();
		// The action is tested first, so getType is reached only for block right-clicks, never for
		// a null clicked block.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK && block.getType().name().endsWith("_STAIRS")) {
			block.getWorld().spawnEntity(block.getLocation(), EntityType.ARROW).setPassenger(event.getPlayer());
		}
	}
}
