package io.github.alvirix.Nexian.APIs;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreboardAPI {
	
	public ScoreboardAPI() {}
	
	// creates instance of a scoreboard
	/*
	 * No parameters
	 */
	public static Scoreboard newScoreboard() {
		return Bukkit.getScoreboardManager().getNewScoreboard();
	}
	
	// initiates a scoreboard
	/*
	 * @param s - The scoreboard you would like to initiate
	 */
	public static void initScoreboard(Scoreboard s) {
		// Shows the new objective on the sidebar; setDisplay can move it later.
		s.registerNewObjective("dummy", "NexianScoreboard").setDisplaySlot(DisplaySlot.SIDEBAR); // create basic dummy objective
	}
	
	// changes the title of the scoreboard
	/*
	 * @param s - The scoreboard object you would like to change the title of
	 * @param t - What you would like to change the title to
	 */
	public static void setTitle(Scoreboard s, String t) {
		((Objective) s.getObjectives().toArray()[0]).setDisplayName(t);
	}
	
	// changes the score of a characteristic
	/*
	 * @param s - The scoreboard object you would like to edit
	 * @param p - The name of what you would like to change the score of on the board
	 * @param n - What you would like to change the score to
	 */
	public static void setScore(Scoreboard s, String p, int n) {
		((Objective) s.getObjectives().toArray()[0]).getScore(p).setScore(n);
	}
	
	// gets the score of a particular object
	/*
	 * @param s - the scoreboard object that you would like to exctract the score from
	 * @param p - the object you would like to find the score of
	 */
	public static int getScore(Scoreboard s, String p) {
		// An entry that was never set reads as 0.
		return ((Objective) s.getObjectives().toArray()[0]).getScore(p).getScore();
	}
	
	// changes the position of the display
	/*
	 * @param s - The scoreboard object you would like to change the display position of
	 * @param d - The position that you would like the display to be
	 */
	public static void setDisplay(Scoreboard s, DisplaySlot d) {
		((Objective) s.getObjectives().toArray()[0]).setDisplaySlot(d);
	}
	
}
