package io.github.alvirix.Nexian.APIs;

import io.github.alvirix.Nexian.Nexian;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;
import org.bukkit.event.Listener;

public class CommandAPI {
	
	public CommandAPI() {}
	
	// registers a command executor or a command executor and a tab completer
	/*
	 * @param e - The command executor class
	 * @param t - The tab completer class (can be null)
	 * @param s - The name of the command (as in plugin.yml)
	 */
	public static boolean Register(CommandExecutor e, TabCompleter t, String s) {
		try {
			Bukkit.getPluginCommand(s).setExecutor(e); // sets the command executor for the command
			// Executor is set before this point and stays set even if the tab completer step
			// fails.
			if(t == null) { return true; }; // if the passed tab completer is null, return
			Bukkit.getPluginCommand(s).setTabCompleter(t); // adds a tab completer
			return true;
		} catch(Exception ex) { ex.printStackTrace(); return false; }
	}
	
	// registers a command executor and a listener, optionally with a tab completer
	/*
	 * @param e - The command executor class
	 * @param l - The listener class
	 * @param t - The tab completer class (can be null)
	 * @param s - The name of the command (as in plugin.yml)
	 */
	public static boolean RegisterWithListener(CommandExecutor e, Listener l, TabCompleter t, String s) {
		try {
			Bukkit.getPluginCommand(s).setExecutor(e); // sets the command executor for the command
			Bukkit.getPluginManager().registerEvents(l, Nexian.nexian); // registers the listener
			if(t == null) { return true; }; // if the passed tab completer is null, return
			Bukkit.getPluginCommand(s).setTabCompleter(t); // adds a tab completer
			return true;
		} catch(Exception ex) { ex.printStackTrace(); return false; }
	}
	
	// De-registers executors and tab completers for commands
	/*
	 * @param s - The command you want to de-register the executor of
	 */
	public static boolean Nullify(String s) {
		try {
			Bukkit.getPluginCommand(s).setTabCompleter(null); // removes the tab completer
			Bukkit.getPluginCommand(s).setExecutor(null); // removes the command executor
			return true;
		} catch(Exception e) { e.printStackTrace(); return false; }
	}

}
