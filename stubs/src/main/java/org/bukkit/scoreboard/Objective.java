// Minecraft server stand-in: an objective and its entries' scores.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {
	private final Map<String, Score> scores = new HashMap<>();
	private String displayName;
	private DisplaySlot displaySlot;

	Objective(String name) { displayName = name; }

	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public DisplaySlot getDisplaySlot() { return displaySlot; }
	/**
	 * Unlike Bukkit, any other objective in this slot keeps it.
	 */
	public void setDisplaySlot(DisplaySlot displaySlot) { this.displaySlot = displaySlot; }

	public Score getScore(String entry) { return scores.computeIfAbsent(entry, e -> new Score()); }
}
