// Stand-in for the Bukkit API's event for a command that a player types.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Neither an Event nor Cancellable here, unlike Bukkit's.
 */
public class PlayerCommandPreprocessEvent {
	
	public boolean cancelled;
	private final Player player;
	private final String message;
	
	public PlayerCommandPreprocessEvent(Player player, String message)
	{
		this.player = player;
		this.message = message;
	}
	
	public Player getPlayer()
	{
		return player;
	}
	
	public String getMessage()
	{
		return message;
	}
	
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
