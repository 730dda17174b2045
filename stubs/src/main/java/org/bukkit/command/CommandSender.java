// Minecraft server stand-in: who runs a command.
package org.bukkit.command;

public interface CommandSender {
	String getName();
	void sendMessage(String message);
	void sendMessage(String[] messages);
}
