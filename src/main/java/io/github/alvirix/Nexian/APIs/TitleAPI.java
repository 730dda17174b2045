package io.github.alvirix.Nexian.APIs;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.Packet;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Packets are built once and can be sent to any number of players.
 */
public class TitleAPI {
	
	Packet times, title, subtitle;

	// builds the title packets
	/*
	 * @param title - The main message of your title
	 * @param subtitle - The sub message of your title
	 * @param fadein - How fast the title appears (in ticks)
	 * @param duration - How long the title is visible for (in ticks)
	 * @param fadeout - How fast the title disappears
	 */
	public TitleAPI(String title, String subtitle, int fadein, int duration, int fadeout) {
		times = new PacketPlayOutTitle(fadein, duration, fadeout);
		this.title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a(title), fadein, duration, fadeout);
		this.subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a(subtitle), fadein, duration, fadeout);
	}
	
	// sends the title
	/*
	 * @param p - The player you would like to send the title to
	 */
	public void send(Player p) {
		PlayerConnection con = ((CraftPlayer) p).getHandle().playerConnection;
		con.sendPacket(times); con.sendPacket(title); con.sendPacket(subtitle);
	}
	
}
