/*
 * Handles the nexian command by sending the sender two colored lines, one with credits and one
 * with the plugin version.
 */
package io.github.alvirix.Nexian;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class nexianCommand implements CommandExecutor {
	
	public String Name = "nexian";

	public boolean onCommand(CommandSender sender, Command cmd, String s, String[] args) {
		// Case-insensitive match; any other name returns false, which Bukkit answers with the
		// command's usage text.
		if(cmd.getName().equalsIgnoreCase(Name)) {
			cmd(sender, args);
			return true;
		}
		return false;
	}
	
	public static void cmd(CommandSender sender, String args[]) {
		// The version is read through the static instance that Nexian.onLoad sets.
		sender.sendMessage(new String[] {
				ChatColor.DARK_PURPLE + "Nexian " + ChatColor.GRAY + "by " + ChatColor.GOLD + "Jordan Reyes & Casey Morgan",
				ChatColor.GRAY + "Version " + Nexian.nexian.getDescription().getVersion()
		});
	}

}
