// Minecraft server stand-in: what a plugin's plugin.yml says.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yml;

	/**
	 * Unlike Bukkit, no check that name, version, main exist.
	 */
	public PluginDescriptionFile(InputStream pluginYml) { yml = new Yaml().load(pluginYml); }

	public String getMain() { return yml.get("main").toString(); }
	public String getVersion() { return yml.get("version").toString(); }

	@SuppressWarnings("unchecked")
	public Set<String> getCommands() { return ((Map<String, Object>) yml.get("commands")).keySet(); }
}
