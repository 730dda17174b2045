// Minecraft server stand-in: reaches the running server's parts.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
	private static PluginManager pluginManager;
	private static final ScoreboardManager scoreboardManager = new ScoreboardManager();

	/**
	 * Bukkit has no such setter; it asks the server instead.
	 */
	public static void setPluginManager(PluginManager manager) { pluginManager = manager; }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static PluginCommand getPluginCommand(String name) { return pluginManager.getCommand(name); }
	public static ScoreboardManager getScoreboardManager() { return scoreboardManager; }
}
