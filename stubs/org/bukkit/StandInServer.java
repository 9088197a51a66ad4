// Stand-in for a Bukkit server.
package org.bukkit;

import cf.clockn.FakeJLMessage;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StandInServer
{
	static class Console implements CommandSender
	{
		final String[] parts;

		Console(String sender)
		{
			parts = sender.split(":");
		}

		public String getName()
		{
			return parts[0];
		}

		public void sendMessage(String message)
		{
			System.out.println(getName() + ": " + message);
		}

		/**
		 * Permissions are the colon-separated parts after the name, unlike Bukkit, which checks
		 * permissions attached to the sender.
		 */
		public boolean hasPermission(String name)
		{
			return Arrays.asList(parts).lastIndexOf(name) > 0;
		}
	}

	static class StandInPlayer extends Console implements Player
	{
		StandInPlayer(String sender)
		{
			super(sender);
		}
	}

	public static void main(String[] args)
	{
		FakeJLMessage plugin = new FakeJLMessage();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			String sender = in.next();
			String command = in.next();
			Console from = sender.equals("console") ? new Console(sender) : new StandInPlayer(sender);
			if(!plugin.onCommand(from, new Command(command) {}, command, new String[0]))
			{
				from.sendMessage("/" + command);
			}
		}
		plugin.onDisable();
	}
}
