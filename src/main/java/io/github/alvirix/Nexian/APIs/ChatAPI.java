package io.github.alvirix.Nexian.APIs;

import org.apache.commons.lang.StringUtils;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatAPI {
	
	public ChatAPI() {}
	
	// censors words in chat
	/*
	 * @param e - The AsyncPlayerChatEvent you are listening to
	 * @param words - The words you would like to censor
	 */
	public static void CensoredChatMessage(AsyncPlayerChatEvent e, String[] words) {
		// Each word is replaced in the result of the previous one, case-sensitively, with one
		// asterisk per character: "bad" becomes "***".
		for(String word : words) {
			e.setMessage(e.getMessage().replace(word, StringUtils.repeat("*", word.length())));
		}
	}
	
	// changes the message a player sends
	/*
	 * @param e - The AsyncPlayerChatEvent you are listening to
	 * @param message - What you want to change the message to
	 */
	public static void ChangeChatMessage(AsyncPlayerChatEvent e, String message) {
		e.setMessage(message);
	}
	
	// changes the format of a player's message
	/*
	 * @param e - The AsyncPlayerChatEvent that you are listening to
	 * @param format - The format you want to change the players chat format to
	 */
	public static void ChangeFormatOfChatMessage(AsyncPlayerChatEvent e, String format) {
		e.setFormat(format);
	}

}
