package org.bukkit.entity;
// Bukkit stand-in.
public interface Entity {
	/**
	 * Returns void here; Bukkit's setPassenger returns a boolean telling whether mounting
	 * succeeded.
	 */
	void setPassenger(Entity passenger);
}
