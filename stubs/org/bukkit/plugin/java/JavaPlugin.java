// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
}
