// Stand-in for the Bukkit API's entry point.
package org.bukkit;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;

public class Bukkit {
	
	public static CraftServer getServer()
	{
		// A new instance on each call, unlike Bukkit's single server.
		return new CraftServer();
	}
}
