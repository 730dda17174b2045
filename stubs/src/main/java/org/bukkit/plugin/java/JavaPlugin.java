// Minecraft server stand-in: the base of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public final void init(PluginDescriptionFile description) { this.description = description; }
	public PluginDescriptionFile getDescription() { return description; }

	public void onLoad() {}
	public void onEnable() {}
	public void onDisable() {}
}
