package org.bukkit.event.block;
// Bukkit stand-in.
public enum Action {
	/**
	 * Bukkit's Action also has LEFT_CLICK_AIR, RIGHT_CLICK_AIR and PHYSICAL.
	 */
	LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK
}
