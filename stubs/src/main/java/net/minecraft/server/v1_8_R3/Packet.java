// Minecraft server stand-in: a packet to a player.
package net.minecraft.server.v1_8_R3;

public interface Packet {
}
