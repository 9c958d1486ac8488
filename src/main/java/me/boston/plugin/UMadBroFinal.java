/*
 * Logs enable and disable, then handles chat commands in onCommand. The mad command broadcasts
 * that the player is mad and kicks them about half the time, umad taunts a named target, and the
 * other commands broadcast fixed messages. Every branch except umad with no argument returns true,
 * so Bukkit shows usage text only in that case.
 */
package me.boston.plugin;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class UMadBroFinal extends JavaPlugin{
	
	public static UMadBroFinal plugin;
	  public final Logger logger = Logger.getLogger("Minecraft");
	
	  public void onDisable() {
	    this.logger.info("[UMadBro] is now disabled.");
	  }
	
	  
	  public void onEnable() {
		  
		  this.logger.info("[UMadBro] has been enabled!");
	  
	
	  }
	
	  @EventHandler
	   public void onLeave (PlayerQuitEvent e) {
	   
	  }

	  public boolean onCommand (CommandSender sender, Command cmd,String commandLabel,String[] args){
		  
	 	if(cmd.getName().equalsIgnoreCase("mad")){ 
	 		// Only a Player can be kicked, so the console gets a log line instead.
	 		if(sender instanceof Player)
			{
	 			Player p = (Player) sender;
		 		Bukkit.broadcastMessage(p.getDisplayName() + "§e is §cMad!");
				Random rand = new Random();
		 		// nextInt(2) gives 0 or 1, so the sender is kicked with probability one half.
		 		int r = rand.nextInt(2);
		 		if(r==0){
		 			p.kickPlayer("UMadBro?");
		 		}
	 		}
	 		else
	 			logger.info("[UMadBro] Console can not be mad, sorry!");
	 		
	 		return true;
	 	}else if (cmd.getLabel().equalsIgnoreCase("umad")){
	 		
	 		// Without a target name, let Bukkit show the usage
	 		if(args.length == 0){
	 			return false;
	 		}
	 		Bukkit.broadcastMessage(ChatColor.BLUE + "[UMadBro?] UMad " + args[0]+ "?");
	 		return true;
	 	}else if (cmd.getLabel().equalsIgnoreCase("boston")){
	 		Bukkit.broadcastMessage(ChatColor.RED + "[UMadBro?] This plugin is coded by Quill/Harbor77!");
	 		return true;
	 	}else if (cmd.getLabel().equalsIgnoreCase("Link")){
	 		Bukkit.broadcastMessage(ChatColor.RED + "[UMadBro] Download Plugin Here!: http://plugins.example/umadbro-plugin/");
	 		return true;
	 	}else  
	 		return true;
	 	}
	 
	}
