// Minecraft server stand-in: a player's chat line, before it is shown.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	private String message, format = "<%1$s> %2$s";

	public AsyncPlayerChatEvent(String message) { this.message = message; }

	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public String getFormat() { return format; }
	public void setFormat(String format) { this.format = format; }
}
