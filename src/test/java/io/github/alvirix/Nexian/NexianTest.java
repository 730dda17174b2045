/*
 * Drives the plugin's command, chat, messaging, title and scoreboard helpers through the stub
 * server and checks what reaches one player, Steve. Before each test, start installs a fresh
 * PluginManager, loads plugin.yml and enables the plugin, so commands and listeners from earlier
 * tests are gone. Results are read from what the stubs record: Steve's messages, his connection's
 * packets and the scoreboard's objectives.
 */
package io.github.alvirix.Nexian;

import static net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction.*;
import static org.junit.Assert.*;

import io.github.alvirix.Nexian.APIs.*;

import java.util.*;

import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.Main;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.*;
import org.junit.*;

public class NexianTest {
	/**
	 * JUnit builds a new instance for each test, so Steve's messages and packets start empty every
	 * time.
	 */
	CraftPlayer steve = new CraftPlayer("Steve");
	PluginManager server;

	@Before
	public void start() throws Exception {
		Main.start();
		server = Bukkit.getPluginManager();
	}

	@Test
	public void nexianShowsAuthorsAndVersion() {
		server.dispatch(steve, "nexian");
		assertEquals(Arrays.asList("§5Nexian §7by §6Jordan Reyes & Casey Morgan", "§7Version 1.0"), steve.messages);
		assertFalse(new nexianCommand().onCommand(steve, new PluginCommand("other"), "other", new String[0]));
	}

	@Test
	public void registersAndNullifiesExecutorAndTabCompleter() {
		List<String> args = new ArrayList<>();
		assertTrue(CommandAPI.Register((s, c, l, a) -> args.addAll(Arrays.asList(a)), (s, c, l, a) -> Arrays.asList("done"), "nexian"));
		server.dispatch(steve, "nexian a b");
		PluginCommand nexian = Bukkit.getPluginCommand("nexian");
		assertEquals(Arrays.asList("a", "b"), args);
		assertEquals(Arrays.asList("done"), nexian.tabComplete(steve, "nexian", new String[0]));
		assertTrue(CommandAPI.Nullify("nexian"));
		assertFalse(nexian.execute(steve, "nexian", new String[] {"c"}));
		assertNull(nexian.tabComplete(steve, "nexian", new String[0]));
		assertFalse(CommandAPI.Register(new nexianCommand(), null, "nope"));
		assertFalse(CommandAPI.Nullify("nope"));
	}

	/**
	 * onChat must stay public: the stub PluginManager finds handlers with getMethods, which lists
	 * public methods only.
	 */
	public static class ChatListener implements Listener {
		@EventHandler
		public void onChat(AsyncPlayerChatEvent e) {
			ChatAPI.CensoredChatMessage(e, new String[] {"bad", "ugly"});
			// Checked after censoring, so a line starting with '!' is replaced whole.
			if (e.getMessage().startsWith("!")) ChatAPI.ChangeChatMessage(e, "replaced");
			// PluginManager.chat fills %1$s with the player's name and %2$s with the message.
			ChatAPI.ChangeFormatOfChatMessage(e, "%1$s: %2$s");
		}
	}

	@Test
	public void chatIsCensoredReplacedAndFormatted() throws Exception {
		assertTrue(CommandAPI.RegisterWithListener(new nexianCommand(), new ChatListener(), null, "nexian"));
		server.chat(steve, "bad Bad ugly badly");
		server.chat(steve, "!hi");
		// Censoring is case-sensitive and matches inside words: 'Bad' stays, 'badly' becomes
		// '***ly', and 'ugly' becomes four stars, one per letter.
		assertEquals(Arrays.asList("Steve: *** Bad **** ***ly", "Steve: replaced"), steve.messages);
	}

	@Test
	public void messagesAreTaggedAndColoured() {
		new MessagingAPI("&8[N] ");
		assertTrue(MessagingAPI.sendMessage(steve, "&aHi &z"));
		// The prefix comes first and its & code is translated too; '&z' is kept because z is not a
		// colour code.
		assertEquals(Arrays.asList("§8[N] §aHi &z"), steve.messages);
		assertFalse(MessagingAPI.sendMessage(null, "lost"));
	}

	@Test
	public void titleSendsTitleAndSubtitle() {
		// Arguments are title JSON, subtitle JSON, then fade-in, stay and fade-out, which end up
		// in the TIMES packet.
		new TitleAPI("{ \"text\": \"Hi\" }", "\"there\"", 10, 70, 20).send(steve);
		List<?> sent = steve.getHandle().playerConnection.sent;
		// send queues TIMES first, then TITLE, then SUBTITLE.
		PacketPlayOutTitle times = (PacketPlayOutTitle) sent.get(0), title = (PacketPlayOutTitle) sent.get(1), subtitle = (PacketPlayOutTitle) sent.get(2);
		assertEquals(TIMES, times.action);
		assertEquals(Arrays.asList(10, 70, 20), Arrays.asList(times.fadeIn, times.stay, times.fadeOut));
		assertEquals(TITLE, title.action);
		// The stub component prints compact JSON, so the input's spaces are gone.
		assertEquals("{\"text\":\"Hi\"}", title.text.toString());
		assertEquals(SUBTITLE, subtitle.action);
		assertEquals("\"there\"", subtitle.text.toString());
	}

	@Test
	public void scoreboardHasTitleScoresAndSlot() {
		Scoreboard board = ScoreboardAPI.newScoreboard();
		ScoreboardAPI.initScoreboard(board);
		Objective objective = board.getObjectives().iterator().next();
		assertEquals(DisplaySlot.SIDEBAR, objective.getDisplaySlot());
		ScoreboardAPI.setTitle(board, "Kills");
		ScoreboardAPI.setScore(board, "Steve", 3);
		ScoreboardAPI.setScore(board, "Alex", 5);
		assertEquals("Kills", objective.getDisplayName());
		assertEquals(3, ScoreboardAPI.getScore(board, "Steve"));
		assertEquals(5, ScoreboardAPI.getScore(board, "Alex"));
		// An entry never set reads 0, because the stub Objective makes a new Score on first
		// lookup.
		assertEquals(0, ScoreboardAPI.getScore(board, "Herobrine"));
		ScoreboardAPI.setDisplay(board, DisplaySlot.BELOW_NAME);
		assertEquals(DisplaySlot.BELOW_NAME, objective.getDisplaySlot());
	}
}
