// Minecraft server stand-in: a scoreboard's objectives, in the order registered.
package org.bukkit.scoreboard;

import java.util.LinkedHashSet;
import java.util.Set;

public class Scoreboard {
	private final Set<Objective> objectives = new LinkedHashSet<>();

	public Objective registerNewObjective(String name, String criteria) {
		Objective objective = new Objective(name);
		objectives.add(objective);
		return objective;
	}

	public Set<Objective> getObjectives() { return objectives; }
}
