// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.logging.Logger;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	public Player(String name) {
		this.name = name;
	}
	public String getDisplayName() {
		return name;
	}
	/**
	 * Only logs, whereas Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) {
		Logger.getLogger("Minecraft").info(name + " was kicked: " + message);
	}
}
