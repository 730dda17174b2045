package io.github.alvirix.Nexian.APIs;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessagingAPI {
	
	public static String tag = "";

	// Sets tag
	/*
	 * @param tag - The tag that you want to be before all messages
	 */
	public MessagingAPI(String tag) {
		MessagingAPI.tag = tag;
	}
	
	// Sends message to player
	/*
	 * @param p - The player you would like to send the message to
	 * @param message - The message you would like to send to the player
	 */
	public static boolean sendMessage(Player p, String message) {
		try {
			// Tag is prepended before colorizing, so '&' codes in the tag are translated too.
			p.sendMessage(colorize(tag + message));
			return true;
		} catch(Exception e) { e.printStackTrace(); return false; }
	}
	
	// Changes colors in the string
	/*
	 * @param s - The string that you want to colorize
	 */
	public static String colorize(String s) {
		// '&' followed by a code becomes a colour: "&aHi" shows green "Hi".
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
}
