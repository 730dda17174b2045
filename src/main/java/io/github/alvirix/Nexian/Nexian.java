/*
 * Plugin main class: onLoad stores the instance in a static field before onEnable binds the nexian
 * command.
 */
package io.github.alvirix.Nexian;

import io.github.alvirix.Nexian.APIs.CommandAPI;

import org.bukkit.plugin.java.JavaPlugin;

public class Nexian extends JavaPlugin {
	
	public static Nexian nexian;
	
	public void onLoad() {
		nexian = this;
	}
	
	public void onEnable() {
		// A null tab completer makes Register set only the executor.
		CommandAPI.Register(new nexianCommand(), null, "nexian");
	}
	
	public void onDisable() {}

}
