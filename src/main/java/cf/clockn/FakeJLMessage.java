/*
 * Broadcasts chat lines that imitate the server's join and leave notices under the sending
 * player's name when commanded. onEnable registers the plugin as an event listener and logs
 * startup, and onDisable logs shutdown. onCommand matches the command name case-insensitively:
 * fakejoin and fj, or fakeleave and fl, broadcast only if the player holds the matching
 * permission, while vs replies to the sender alone.
 */
package cf.clockn;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeJLMessage extends JavaPlugin implements Listener{
	public void onEnable()
	{
	    
	    Bukkit.getServer().getPluginManager().registerEvents (this, this);
	    
	    
	    getLogger().info("Loading FakeJoinLeaveMessage Plugin v0.1");


		getLogger().info("Enabled FakeJoinLeaveMessage Plugin");

	}
	
	public void onDisable()
	{
		getLogger().info("Stopped FakeJoinLeaveMessage Plugin");
	}
	
	/**
	 * Any matched command from a player returns true, even without permission, so nothing further
	 * is shown. Console senders fail every branch.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		
		if(cmd.getName().equalsIgnoreCase("fakejoin")  && sender instanceof Player)
		{ 
			Player player = (Player)sender;
			
			if(player.hasPermission("Fakejl.join"))
			{
				
				// Reaches every online player, in yellow like a real join notice.
				Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + " joined the game");
				return true;				    			
					
			} 



			return true;
		}	
		
			
		else if(cmd.getName().equalsIgnoreCase("fakeleave") && sender instanceof Player) 
		{
			
			Player player = (Player)sender;
			
			if(player.hasPermission("Fakejl.leave"))
			{
				// The leave text ends with a period and the join text does not.
				Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + " left the game.");
					
			}
			
			return true;
		}		
		
			
		
        else if(cmd.getName().equalsIgnoreCase("fj")  && sender instanceof Player)
		{ 
			// Same permission and message as fakejoin.
			Player player = (Player)sender;
			
			if(player.hasPermission("Fakejl.join"))
			{
				
				Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + " joined the game");
					    			
					
			} 



			return true;
		}
		
		
        else if(cmd.getName().equalsIgnoreCase("fl")  && sender instanceof Player)
		{ 
			// Same permission and message as fakeleave.
			Player player = (Player)sender;
			
			if(player.hasPermission("Fakejl.leave"))
			{
				
				Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + " left the game.");
					    			
					
			} 



			return true;
		}

        else if(cmd.getName().equalsIgnoreCase("vs")  && sender instanceof Player)
		{ 
			Player player = (Player)sender;
			
			
				
				 // No permission check, and only the sender sees this line.
				 player.sendMessage(ChatColor.YELLOW + "v0.1 by ExampleDev");
					    			
					
			 



			return true;
		}
		
		
		// Returning false makes Bukkit show the command's usage message.
		return false;

	}
	

}
