// Minecraft server stand-in: starts the server with the plugin, then runs what one player, Steve, types.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	public static JavaPlugin start() throws ReflectiveOperationException {
		Bukkit.setPluginManager(new PluginManager());
		JavaPlugin plugin = Bukkit.getPluginManager().loadPlugin(Main.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		return plugin;
	}

	/**
	 * Unlike CraftBukkit, reads stdin lines as Steve's chat or /commands, not console commands.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = start();
		CraftPlayer steve = new CraftPlayer("Steve");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; steve.messages.clear()) {
			if (line.startsWith("/")) Bukkit.getPluginManager().dispatch(steve, line.substring(1));
			else Bukkit.getPluginManager().chat(steve, line);
			steve.messages.forEach(System.out::println);
		}
		plugin.onDisable();
	}
}
