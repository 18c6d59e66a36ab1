package org.bukkit.entity;
// Bukkit stand-in.
public enum EntityType {
	ARROW
}
