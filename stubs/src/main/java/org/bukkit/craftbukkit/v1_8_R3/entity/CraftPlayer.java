// Minecraft server stand-in: an online player, who keeps the lines sent to them.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public final List<String> messages = new ArrayList<>();
	private final EntityPlayer handle = new EntityPlayer();
	private final String name;

	public CraftPlayer(String name) { this.name = name; }

	public String getName() { return name; }
	public EntityPlayer getHandle() { return handle; }
	/**
	 * Only recorded here; CraftBukkit sends the line to the client.
	 */
	public void sendMessage(String message) { messages.add(message); }
	public void sendMessage(String[] messages) { this.messages.addAll(Arrays.asList(messages)); }
}
