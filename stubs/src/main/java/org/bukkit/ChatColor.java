// Minecraft server stand-in: the colours of chat text.
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE('5'), GOLD('6'), GRAY('7');

	private final char code;

	ChatColor(char code) { this.code = code; }

	public String toString() { return "\u00a7" + code; }

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		char[] chars = text.toCharArray();
		// Lower-case codes only; Bukkit also accepts upper case.
		for (int i = 0; i + 1 < chars.length; i++)
			if (chars[i] == altColorChar && "0123456789abcdefklmnor".indexOf(chars[i + 1]) >= 0) chars[i] = '\u00a7';
		return new String(chars);
	}
}
