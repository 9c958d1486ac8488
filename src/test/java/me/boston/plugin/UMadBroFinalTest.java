/*
 * Drives UMadBroFinal through onCommand and its enable and disable hooks, then checks the captured
 * log messages. The mad test accepts a variable number of kicks, while the other test pins the
 * exact messages and their order.
 */
package me.boston.plugin;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class UMadBroFinalTest {
	private final List<String> log = new ArrayList<>();
	private final UMadBroFinal plugin = new UMadBroFinal();
	{
		// Records each message, and because ArrayList.add returns true the filter rejects every
		// record, so nothing is printed as well.
		plugin.logger.setFilter(record -> !log.add(record.getMessage()));
	}

	private boolean run(CommandSender sender, String name, String... args) {
		return plugin.onCommand(sender, new Command(name), name, args);
	}

	@Test
	public void madBroadcastsAndKicksSomePlayers() {
		for (int i = 0; i < 40; i++) {
			assertTrue(run(new Player("Al"), "mad"));
		}
		assertTrue(run(new CommandSender(), "mad"));
		// 40 broadcasts plus the console reply make 41, so these strict bounds need between 1 and
		// 39 kicks.
		assertTrue(log.size() > 41 && log.size() < 81);
		assertTrue(String.join("\n", log).matches("(Al§e is §cMad!\n(Al was kicked: UMadBro\\?\n)?){40}\\[UMadBro] Console can not be mad, sorry!"));
	}

	@Test
	public void enableCommandsAndDisableAreLogged() {
		plugin.onEnable();
		assertTrue(run(new CommandSender(), "umad", "Bob", "Smith"));
		assertFalse(run(new Player("Al"), "umad"));
		assertTrue(run(new CommandSender(), "boston"));
		assertTrue(run(new CommandSender(), "link"));
		plugin.onDisable();
		assertEquals(List.of("[UMadBro] has been enabled!", "§9[UMadBro?] UMad Bob?", "§c[UMadBro?] This plugin is coded by Quill/Harbor77!", "§c[UMadBro] Download Plugin Here!: http://plugins.example/umadbro-plugin/", "[UMadBro] is now disabled."), log);
	}
}
