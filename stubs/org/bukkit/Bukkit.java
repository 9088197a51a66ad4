// Stand-in for the Bukkit API.
package org.bukkit;

public final class Bukkit
{
	// The plugin has no event handlers to register.
	private static final Server server = () -> (listener, plugin) -> {};

	public static Server getServer()
	{
		return server;
	}

	public static int broadcastMessage(String message)
	{
		System.out.println("* " + message);
		return 1;
	}
}
