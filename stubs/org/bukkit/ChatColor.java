// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	BLUE, RED;
	public String toString() {
		return this == BLUE ? "§9" : "§c";
	}
}
