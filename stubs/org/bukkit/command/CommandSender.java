// Bukkit API stand-in: a plain one is the console.
package org.bukkit.command;

public class CommandSender {
}
