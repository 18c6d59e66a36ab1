package org.bukkit.plugin.java;
// Bukkit stand-in.
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	/**
	 * Returns void here, unlike Bukkit's getConfig, which returns a FileConfiguration.
	 */
	public void getConfig() {
	}

	public void saveDefaultConfig() {
		File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
		if (file.exists()) {
			return;
		}
		file.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, file.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
