/*
 * Plugin entry point that registers a ChairsListener with the server's event system when enabled,
 * makes sure a default config exists, and answers the chairs and clist commands with fixed help
 * text sent only to players.
 */
package me.telderio.chairs;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Chairs extends JavaPlugin {

	/**
	 * The shared "Minecraft" logger is used, so messages add their own "[Chairs]" prefix.
	 */
	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new ChairsListener(this), this);
		getConfig();
		// Copies the bundled config.yml to the data folder only when no file exists there, so a
		// server's edited settings are kept.
		saveDefaultConfig();
		getConfig();
	}

	@Override
	public void onDisable() {
		log.info("[Chairs] §aenable.");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("chairs")) {
			if (sender instanceof Player) {
				Player pr = (Player) sender;
				pr.sendMessage("§6-----------------------------------------------------");
				pr.sendMessage("§e/clist - shows a list of available stairs");
				pr.sendMessage("§6-----------------------------------------------------");
			}
		} else if (cmd.getName().equalsIgnoreCase("clist")) {
			if (sender instanceof Player) {
				Player pr = (Player) sender;
				pr.sendMessage("§6-----------------------------------------------------");
				pr.sendMessage("  §f§lSupported Stairs");
				pr.sendMessage("    §eWOOD_STAIRS");
				pr.sendMessage("    §eSPRUCE_WOOD_STAIRS");
				pr.sendMessage("    §eJUNGLE_WOOD_STAIRS");
				pr.sendMessage("    §eBIRCH_WOOD_STAIRS");
				pr.sendMessage("    §eSANDSTONE_STAIRS");
				pr.sendMessage("    §eCOBBLESTONE_STAIRS");
				pr.sendMessage("    §eBRICK_STAIRS");
				pr.sendMessage("    §eSMOOTH_STAIRS");
				pr.sendMessage("    §eNETHER_BRICK_STAIRS");
				pr.sendMessage("    §eQUARTZ_STAIRS");
				pr.sendMessage("    §eACACIA_STAIRS");
				pr.sendMessage("    §eDARK_OAK_STAIRS");
				pr.sendMessage("§6-----------------------------------------------------");

			}
		}
		// Returning true on every path means Bukkit never prints a usage message, and console
		// senders get no output.
		return true;
	}
}
