// Minecraft server stand-in: the server's side of a player.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public final PlayerConnection playerConnection = new PlayerConnection();
}
