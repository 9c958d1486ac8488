// Bukkit API stand-in: broadcasts go to the server log.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	public static void broadcastMessage(String message) {
		Logger.getLogger("Minecraft").info(message);
	}
}
