package org.bukkit;
// Bukkit stand-in.
public enum Material {
	STONE, WOOD_STAIRS, QUARTZ_STAIRS
}
