// Minecraft server stand-in: a player's connection, which keeps the packets sent.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	public final List<Packet> sent = new ArrayList<>();

	public void sendPacket(Packet packet) { sent.add(packet); }
}
