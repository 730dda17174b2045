// Minecraft server stand-in: chat text, parsed from JSON.
package net.minecraft.server.v1_8_R3;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class IChatBaseComponent {
	private final JsonElement json;

	private IChatBaseComponent(JsonElement json) { this.json = json; }

	/**
	 * Compact JSON here, unlike Minecraft's toString.
	 */
	public String toString() { return json.toString(); }

	public static class ChatSerializer {
		public static IChatBaseComponent a(String json) { return new IChatBaseComponent(JsonParser.parseString(json)); }
	}
}
