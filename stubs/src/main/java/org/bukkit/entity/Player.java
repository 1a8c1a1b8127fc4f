// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

public interface Player {
	
	boolean hasPermission(String permission);
	
	/**
	 * Prints to stdout instead of messaging the player.
	 */
	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
